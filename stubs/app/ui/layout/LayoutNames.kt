// Stand-in for foundation-layout (Arrangement, BoxKt, RowScopeInstance, WindowInsets, the imePadding factory) and InspectableValueKt under the names app.ui.layout.*: nothing is measured here.
package app.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Arrangement: start is Start. */
object Arrangements {
    @JvmField val start: app.render.HorizontalArrangement = r.j_2.a
}

/** BoxKt: measurePolicy is rememberBoxMeasurePolicy, box(modifier) an empty Box. */
object BoxLayouts {
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): r.q_2 =
        r.n_2.f(alignment, propagateMinConstraints, composer, changed)

    fun box(modifier: Modifier, composer: Composer, changed: Int) =
        androidx.compose.runtime.invokeComposable(composer) { androidx.compose.foundation.layout.Box(modifier) }
}

/** RowScopeInstance: weight(modifier, fill) is Modifier.weight(1f, fill). */
object ModifierScope {
    @JvmField val instance = RowWeights
}

/** The row scope with weight taking the fill flag alone. */
object RowWeights : androidx.compose.foundation.layout.RowScope {
    fun weight(modifier: Modifier, fill: Boolean): Modifier = with(this) { modifier.weight(1f, fill) }
}

/** The imePadding composed factory: no keyboard here, so the modifier stays as it is. */
class LayoutCallback(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

/** InspectableValueKt: indication is NoInspectorInfo. */
object PointerDefaults {
    @JvmField val indication: Any = Any()
}

/** WindowInsets. */
interface ScrollPosition : r.x1_2

/** WindowInsets (nothing is inset). */
interface WindowInsets
