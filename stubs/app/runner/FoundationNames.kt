// Stand-in for androidx.compose.foundation's Indication, IndicationInstance and IndicationModifier, and the text field's press-interaction DisposableEffect lambda, under the shrunk build's names (package app.runner); nothing is drawn.
package app.runner

/** Indication: a makes the instance that draws it for an interaction source. */
interface i1_2 {
    fun a(interactionSource: q.l_2, composer: androidx.compose.runtime.Composer): j1_2
}

/** IndicationInstance. */
interface j1_2

/** IndicationModifier: the element that carries the instance. */
class m1_2(@JvmField val a: j1_2) : androidx.compose.ui.Modifier.Element

/** The press-interaction DisposableEffect of a text field (kind 11): nothing to undo on dispose. */
class v_2(private val state: Any?, private val interactionSource: Any?, private val kind: Int) :
    u5.c_2<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
    override fun invoke(scope: androidx.compose.runtime.DisposableEffectScope) = scope.onDispose {}
}
