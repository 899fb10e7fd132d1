// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the name app.semantics.SemanticsModifiers: the sheet's accessibility actions are read by nothing here, so the modifier stays as it is.
package app.semantics

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): androidx.compose.ui.AllModifierNames =
        modifier as androidx.compose.ui.AllModifierNames
}
