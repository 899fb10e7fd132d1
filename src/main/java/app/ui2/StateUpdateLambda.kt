/*
 * A flow collector whose behaviour is set by an integer kind fixed at construction, with emit
 * dispatching on it and reading three untyped fields differently per kind. Kind 0 writes a boolean
 * to a state, kind 1 flags and forwards an event, and kind 2 forwards only values with a changed
 * key. Any other kind re-emits downstream within a stored coroutine context.
 */
package app.ui2

import app.ui.host.c2_2
import app.ui.host.c3_2
import app.ui.host.k1_2
import app.ui.host.o1_2
import app.ui.host.v3_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import app.ui3.k2_2

class StateUpdateLambda : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts the fields, so they must have been set for that kind.
        when (this.kind) {
            0 -> {
                val state = this.source as c2_2
                // A true flag re-evaluates the predicate held in stateRef; a false flag clears the state.
                val enabled = if (value as Boolean) {
                    val predicate = (this.stateRef as v3_2<*>).value as (Any?, Any?) -> Any?
                    val holder = this.target as k2_2
                    predicate(holder.a.a(), holder.d.value) as Boolean
                } else {
                    false
                }
                state.value = enabled
            }
            1 -> {
                val event = value as c.b_2
                // A list of size 2 passes, while a list of size 1 or an empty list drops the
                // event.
                if (((this.stateRef as v3_2<*>).value as List<*>).size > 1) {
                    (this.source as o1_2).value = true
                    (this.target as c3_2).h(event.c_3)
                }
            }
            2 -> {
                // Forwards a value only when its key differs from the previously forwarded key.
                val distinct = this.source as i6.f_2<Any?>
                val key = distinct.i.invoke(value)
                val previousKey = this.target as v5.u_2<Any?>
                val previous = previousKey.h
                // The first value passes while the stored key is still j6.c_2.b; with an equality
                // check in j, keys 1, 1, 2 forward the first and third values.
                if (previous === j6.c_2.b || !(distinct.j.invoke(previous, key) as Boolean)) {
                    // The key is stored before emitting, so it stays recorded even if emit throws.
                    previousKey.h = key
                    (this.stateRef as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Emits downstream inside the stored coroutine context.
                f5.F0(this.source as CoroutineContext, value, this.target, this.stateRef as suspend (Any?) -> Any?)
            }
        }
    }

    constructor(source: Any?, target: Any?, stateRef: Any?, kind: Int) : super() {
        this.kind = kind
        this.source = source
        this.target = target
        this.stateRef = stateRef
    }

    constructor(stateRef: v3_2<*>, source: o1_2, target: k1_2) : super() {
        this.kind = 1
        this.stateRef = stateRef
        this.source = source
        this.target = target
    }

    /**
     * Kind 3 reaches the else branch of emit.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) : super() {
        this.kind = 3
        this.source = context
        this.target = k6.a_2.d(context)
        this.stateRef = j6.g0_2(collector, null)
    }


    /**
     * The meaning of these fields depends on kind.
     */
    @JvmField
    val kind: Int
    @JvmField
    val source: Any?
    @JvmField
    val target: Any?
    @JvmField
    val stateRef: Any?
}
