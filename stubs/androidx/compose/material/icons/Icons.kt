// Stand-in for androidx.compose.material.icons (material-icons-core/extended): icons as named ImageVectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
