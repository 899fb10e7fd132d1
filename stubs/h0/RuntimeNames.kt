// Stand-in for Jetpack Compose runtime under the names the app's code uses (package h0).
package h0

/** Composer. */
interface o_2 : androidx.compose.runtime.Composer

/** ComposerImpl (the class every composition makes). */
class s_2(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.host.s_2(applier, parent, composition)

/** CompositionLocalMap. */
interface a2_2 : androidx.compose.runtime.CompositionLocalMap

/** Applier. */
interface f_2<N> : androidx.compose.runtime.Applier<N>

/** State. */
interface v3_2<T> : androidx.compose.runtime.State<T>

/** MutableState. */
interface o1_2<T> : androidx.compose.runtime.MutableState<T>, v3_2<T>, app.ui.host.v3_2<T>

/** ParcelableSnapshotMutableState: the state class every state factory makes, seen under every state name. */
class w1_2(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) : app.ui.host.k1_2(value, policy),
    app.runner.MutableValue, app.runtime.MutableStateHolder, app.ui.MutableState, app.ui.compose.MutableState, app.ui.compose2.MutableStateHolder, app.ui.content.HostState, app.ui.host.HostState, app.ui.host.MutableState, app.ui.host.MutableStateHolder, app.ui.host.MutableValue, app.ui.host.ScreenState, app.ui.host.StateCell, app.ui.host.ValueState, app.ui.host.o1_2, app.ui.screens.MutableState, app.ui.screens.MutableStateHolder, app.ui.screens.StateCell, app.ui.screens.ValueState, app.ui2.MutableValue, app.ui2.StateCell, h0.o1_2<Any?>, host.MutableState, runtime.MutableState, runtime.MutableValue, runtime.ValueState

/** StaticProvidableCompositionLocal. */
open class w3_2<T>(defaultFactory: () -> T) : androidx.compose.runtime.StaticProvidableCompositionLocal<T>(defaultFactory) {
    /** provides(value). */
    fun c(value: T): e2_2<T> = provides(value) as e2_2<T>
}

/** ProvidedValue. */
open class e2_2<T>(local: androidx.compose.runtime.CompositionLocal<T>, value: T, canOverride: Boolean) : androidx.compose.runtime.ProvidedValue<T>(local, value, canOverride)

/** Composer.Companion: the empty-slot sentinel. */
object n_2 {
    @JvmField val h: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** StructuralEqualityPolicy. */
object y3_2 {
    @JvmField val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.StructuralEqualityPolicy
}

/** CompositionScopedCoroutineScopeCanceller: h is the scope. */
class f0_2(scope: kotlinx.coroutines.CoroutineScope) : androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope) {
    @JvmField val h: f6.x_2 = f6.x_2.of(scope)
}

/** SkippableUpdater: the composer a layout's content is set through. */
class w2_2(@JvmField val composer: androidx.compose.runtime.Composer)
