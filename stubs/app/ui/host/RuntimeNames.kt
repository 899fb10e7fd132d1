// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.host).
package app.ui.host

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** Composer. */
interface ComposerHandle : androidx.compose.runtime.Composer

/** Composer. */
interface UiComposer : androidx.compose.runtime.Composer

/** Composer. */
interface o_2 : h0.o_2

/** ComposerImpl: the first link below the canonical composer; it carries every composer interface name. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) :
    androidx.compose.runtime.ComposerImpl(applier, parent, composition),
    h0.o_2, app.nav.Composer, app.player.ui.Composer, app.ui.compose.Composer, app.ui.content.Composer, app.ui.host.Composer, app.ui.host.ComposerHandle, app.ui.host.UiComposer, app.ui.host.o_2, app.ui.screens.Composer, app.ui.screens.UiComposer, app.ui2.ComposerHandle, runtime.UiComposer, runtime.Composer

/** ComposerImpl. */
open class UiComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.screens.ComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class HostComposer(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : runtime.UiComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class s_2(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui2.HostComposer(applier, parent, composition)

/** CompositionLocalMap. */
interface a2_2 : h0.a2_2

/** CompositionLocalMap. */
interface CompositionContext : androidx.compose.runtime.CompositionLocalMap

/** CompositionLocalMap. */
interface LocalValueMap : androidx.compose.runtime.CompositionLocalMap

/** CompositionLocalMap. */
interface LocalsMap : androidx.compose.runtime.CompositionLocalMap

/** Applier. */
interface Applier<N> : androidx.compose.runtime.Applier<N>

/** Applier. */
interface NodeApplier<N> : androidx.compose.runtime.Applier<N>

/** Applier. */
interface UiApplier<N> : androidx.compose.runtime.Applier<N>

/** State. */
interface StateHolder : androidx.compose.runtime.State<Any?>, h0.v3_2<Any?>

/** State. */
interface v3_2<T> : h0.v3_2<T>

/** State. */
interface ScreenState : StateHolder, v3_2<Any?>

/** MutableState. */
interface HostState : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** MutableState. */
interface MutableState : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** MutableState. */
interface MutableStateHolder : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** MutableState. */
interface MutableValue : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** MutableState. */
interface StateCell : h0.o1_2<Any?>, StateHolder, v3_2<Any?>, ValueState

/** MutableState. */
interface ValueState : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** MutableState. */
interface o1_2 : h0.o1_2<Any?>, StateHolder, v3_2<Any?>

/** SnapshotMutableFloatStateImpl: h sets the float value. */
open class c3_2(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) : androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(value, policy) {
    /**
     * h writes the float through floatValue on a state built from an Any? start value and whatever
     * policy the caller passes, unlike the library's SnapshotMutableFloatStateImpl, which takes
     * only a Float and always compares with structural equality.
     */
    fun h(value: Float) {
        floatValue = value
    }
}

/** ParcelableSnapshotMutableFloatState. */
open class k1_2(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) : c3_2(value, policy)

/** ProduceStateScope. */
interface c2_2 : androidx.compose.runtime.ProduceStateScope<Any?>

/** CompositionLocal. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : androidx.compose.runtime.CompositionLocal<T>(defaultFactory)

/** ProvidableCompositionLocal. */
abstract class LocalKey<T>(defaultFactory: () -> T) : app.ui.MusicStorage<T>(defaultFactory)

/** StaticProvidableCompositionLocal. */
open class w3_2<T>(defaultFactory: () -> T) : h0.w3_2<T>(defaultFactory)

/** DisposableEffectScope. */
open class DisposableEffectScope : app.ui.compose2.EffectScope()

/** RecomposeScopeImplKt. */
object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object ComposeUtil {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object ComposeUtils {
    @JvmStatic fun p(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object ComposerFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmField val Empty: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** RecomposeScopeImplKt. */
object ComposerUtils {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object RecomposeHelper {
    @JvmStatic fun changedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** RecomposeScopeImplKt. */
object u_2 {
    @JvmStatic fun p(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** Composer.Companion: the empty-slot sentinel. */
object ComposerDefaults {
    @JvmField val empty: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
    @JvmField val EmptyMarker: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** Composer.Companion: the empty-slot sentinel. */
object n_2 {
    @JvmField val h: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** StructuralEqualityPolicy. */
object y3_2 {
    @JvmField val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.StructuralEqualityPolicy
}

/** StructuralEqualityPolicy. */
object EqualityPolicy {
    @JvmField val structural: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.StructuralEqualityPolicy
}

