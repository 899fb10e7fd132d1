// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.host).
package app.ui.host

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** Composer. */
interface ComposerHandle : androidx.compose.runtime.Composer

/** Composer. */
interface UiComposer : androidx.compose.runtime.Composer

/** Composer. */
interface o_2 : androidx.compose.runtime.Composer

/**
 * ComposerImpl: the first link below the canonical composer; it holds the member and field names
 * the shrunk build and the app's code use for every composer class below it in the chain.
 */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) :
    androidx.compose.runtime.ComposerImpl(applier, parent, composition),
    h0.o_2, app.nav.Composer, app.player.ui.Composer, app.ui.compose.Composer, app.ui.content.Composer, app.ui.host.Composer, app.ui.host.ComposerHandle, app.ui.host.UiComposer, app.ui.host.o_2, app.ui.screens.Composer, app.ui.screens.UiComposer, app.ui2.ComposerHandle, runtime.UiComposer {
    @JvmField val a: h0.f_2<*>? = applier as? h0.f_2<*>
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField var x = false

    override fun fieldsChanged() {
        O = inserting
        P = compoundKeyHash
    }

    fun G() = skipping
    fun V() = skipToGroupEnd()
    fun b0(key: Int) = startReplaceableGroup(key)
    fun a0(key: Int) = startReplaceGroup(key)
    fun s(isNode: Boolean) = end(isNode)
    fun Q(): Any? = rememberedValue()
    fun k0(value: Any?) = updateRememberedValue(value)
    fun g(value: Any?) = changed(value)
    fun i(value: Any?) = changedInstance(value)
    fun e(value: Int) = changed(value)
    fun f(value: Long) = changed(value)
    fun h(value: Boolean) = changed(value)
    fun d(value: Float) = changed(value)
    fun <T> l(key: androidx.compose.runtime.CompositionLocal<T>): T = consume(key)
    fun n(): androidx.compose.runtime.PersistentCompositionLocalHashMap = currentCompositionLocalMap
    fun e0() = startReusableNode()
    fun <T> m(factory: () -> T) = createNode(factory)
    fun n0() = useNode()
    fun r() {
        enableReusing()
        x = reusing
    }

    fun isSkipping() = skipping
    fun skipRestOfGroup() = skipToGroupEnd()
    fun startGroup(key: Int) = startReplaceableGroup(key)
    fun hasChanged(value: Any?) = changed(value)
    fun changedInt(value: Int) = changed(value)
    fun updateRemembered(value: Any?) = updateRememberedValue(value)
    fun currentLocalMap() = currentCompositionLocalMap
    fun currentLocals() = currentCompositionLocalMap
    fun currentCompositionContext() = currentCompositionLocalMap
    fun compositionContext() = currentCompositionLocalMap
    fun getCompositionContext() = currentCompositionLocalMap
}

/** ComposerImpl. */
open class UiComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.screens.ComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class HostComposer(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : runtime.UiComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class s_2(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui2.HostComposer(applier, parent, composition)

/** CompositionLocalMap. */
interface a2_2 : androidx.compose.runtime.CompositionLocalMap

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
interface StateHolder<T> : androidx.compose.runtime.State<T>

/** State. */
interface v3_2<T> : androidx.compose.runtime.State<T>

/** MutableState. */
interface HostState<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface MutableState<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface MutableStateHolder<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface MutableValue<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface StateCell<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface ValueState<T> : androidx.compose.runtime.MutableState<T>

/** MutableState. */
interface o1_2<T> : androidx.compose.runtime.MutableState<T>

/** SnapshotMutableFloatStateImpl: h sets the float value. */
open class c3_2<T>(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>) : androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, policy) {
    fun h(value: Float) {
        floatValue = value
    }
}

/** ParcelableSnapshotMutableFloatState. */
open class k1_2<T>(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>) : c3_2<T>(value, policy)

/** ProduceStateScope. */
interface c2_2<T> : androidx.compose.runtime.ProduceStateScope<T>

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

