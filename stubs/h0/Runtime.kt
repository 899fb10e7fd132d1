// Stand-in for Jetpack Compose runtime under the shrunk build's names (package h0): aliases of androidx.compose.runtime.
package h0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.StructuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope

/** Composer. */
interface o_2 : Composer

/** CompositionLocalMap. */
interface a2_2 : CompositionLocalMap

/** Applier. */
interface f_2<N> : Applier<N>

/** State. */
interface v3_2<T> : State<T>

/** MutableState. */
interface o1_2<T> : MutableState<T>, v3_2<T>

/** ComposerImpl: the composer every composition makes; its fields follow the canonical ones. */
class s_2(applier: Applier<*>, parent: CompositionContext, composition: CompositionImpl) :
    androidx.compose.runtime.ComposerImpl(applier, parent, composition), o_2 {
    @JvmField val a: f_2<*>? = applier as? f_2<*>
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
    fun <T> l(key: CompositionLocal<T>): T = consume(key)
    fun n(): a2_2 = currentCompositionLocalMap as a2_2
    fun e0() = startReusableNode()
    fun <T> m(factory: () -> T) = createNode(factory)
    fun n0() = useNode()
    fun r() {
        enableReusing()
        x = reusing
    }
}

/** Composer.Companion. */
object n_2 {
    @JvmField val h: Any = Composer.Empty
}

/** ParcelableSnapshotMutableState: the state class mutableStateOf makes. */
class w1_2<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy), o1_2<T>

/** StaticProvidableCompositionLocal: the local class compositionLocalOf makes. */
class w3_2<T>(defaultFactory: () -> T) : StaticProvidableCompositionLocal<T>(defaultFactory)

/** ProvidedValue. */
class e2_2<T>(local: CompositionLocal<T>, value: T, canOverride: Boolean) : ProvidedValue<T>(local, value, canOverride)

/** StructuralEqualityPolicy. */
object y3_2 {
    @JvmField val a: SnapshotMutationPolicy<Any?> = StructuralEqualityPolicy
}

/** CompositionScopedCoroutineScopeCanceller. */
class f0_2(scope: CoroutineScope) : CompositionScopedCoroutineScopeCanceller(scope) {
    @JvmField val h: CoroutineScope = scope
}

/** SkippableUpdater: the composer a layout's content is set through. */
class w2_2(@JvmField val composer: Composer)
