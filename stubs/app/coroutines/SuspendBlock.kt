// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock (create and invokeSuspend by their own names).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies create (with app.continuations.ContinuationHandle) and invokeSuspend. */
abstract class SuspendBlock(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun create(value: Any?, completion: app.continuations.ContinuationHandle<*>): app.continuations.ContinuationHandle<*>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>) as app.continuations.ContinuationHandle<*>) as Continuation<Unit>
}
