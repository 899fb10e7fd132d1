// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): observable state.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/* The primitive forms don't extend State<Int> etc. here, so that one class serves every form. */
interface IntState { val intValue: Int }
interface MutableIntState : IntState { override var intValue: Int }
interface FloatState { val floatValue: Float }
interface MutableFloatState : FloatState { override var floatValue: Float }
interface LongState { val longValue: Long }
interface MutableLongState : LongState { override var longValue: Long }

/** Decides whether a write changes a state (and so recomposes). */
interface SnapshotMutationPolicy<T> {
    /**
     * Compose's policy also has merge, which returns null by default; this one has only
     * equivalent.
     */
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * The one state class: a value whose changing write is reported to the snapshot system, which
 * schedules the recomposition. It serves the int, long and float forms too.
 */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, MutableIntState, MutableFloatState, MutableLongState {
    @Volatile
    private var current: T = value

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = current
        set(v) {
            // The value lives in one volatile field, so every reader sees a write at once, whereas
            // in Compose a write made inside a snapshot stays in that snapshot until it is
            // applied.
            if (policy.equivalent(current, v)) return
            current = v
            Snapshot.notifyWrite(this)
        }

    @Suppress("UNCHECKED_CAST")
    private var any: Any?
        get() = value
        set(v) { value = v as T }
    override var intValue: Int
        get() = any as Int
        set(v) { any = v }
    override var floatValue: Float
        get() = any as Float
        set(v) { any = v }
    override var longValue: Long
        get() = any as Long
        set(v) { any = v }

    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    h0.w1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = h0.w1_2(value, structuralEqualityPolicy())
fun mutableFloatStateOf(value: Float): MutableFloatState = h0.w1_2(value, structuralEqualityPolicy())
fun mutableLongStateOf(value: Long): MutableLongState = h0.w1_2(value, structuralEqualityPolicy())

/** A state computed by [calculation] on each read (the stand-in recomposes everything anyway). */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** A state read through [calculation]; seen under every name of State. */
class DerivedState(private val calculation: () -> Any?) : app.ui.host.v3_2<Any?>, app.runner.ValueState, app.runtime.StateHolder,
    app.ui.State, app.ui.compose2.StateHolder, app.ui.host.StateHolder, app.ui.screens.State, app.ui.screens.StateHolder,
    app.ui2.ValueState, host.State {
    // Compose caches the result and reruns the calculation only after a state it read changes, but
    // here every read of value reruns it.
    override val value: Any? get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }
