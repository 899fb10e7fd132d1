/*
 * Runs block once as a resumable step: apply clones this action around the given completion,
 * stores the scope value on the clone and calls q on it, which hands the scope, hostState and the
 * clone itself to block.
 */
package app.ui.host

import app.functions.BinaryFunction
import app.functions.TernaryFunction
import f6.x_2
import l5.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n5.i_2
import q2.d_2

/**
 * Suspending body that runs [block] with the coroutine scope and [hostState].
 */
class ScopeCollectAction(
    val block: TernaryFunction<Any?, Any?, Any?, Any?>,
    val hostState: HostState,
    completion: e_2<Any?>?
) : i_2(2, completion), BinaryFunction<Any?, Any?, Any?> {
    var scopeValue: Any? = null
    var state: Int = 0

    override fun a(value: Any?, completion: e_2<Any?>?): e_2<Any?> {
        val continuation = ScopeCollectAction(block, hostState, completion)
        continuation.scopeValue = value
        return continuation
    }

    override fun apply(p1: Any?, p2: Any?): Any? {
        return (a(p1 as x_2, p2 as e_2<Any?>) as ScopeCollectAction).q(Unit)
    }

    override fun q(result: Any?): Any? {
        val obj = COROUTINE_SUSPENDED
        val i = this.state
        if (i != 0) {
            if (i == 1) {
                d_2.e2(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            d_2.e2(result)
            val coroutineScope = this.scopeValue as x_2
            // state becomes 1 before block runs, so resuming this instance later only passes the
            // result to e2 instead of calling block again; any state other than 0 or 1 throws.
            this.state = 1
            val inpistimeut = block.apply(coroutineScope, hostState, this)
            // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result becomes
            // Unit.
            return if (inpistimeut !== obj) Unit else obj
        }
        return Unit
    }
}
