// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.ContinuationImpl (create and invokeSuspend by their own names).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.suspend

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies create (with app.continuation.Continuation) and invokeSuspend. */
abstract class ContinuationImpl(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun create(value: Any?, completion: app.continuation.Continuation<*>): app.continuation.Continuation<*>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>) as app.continuation.Continuation<*>) as Continuation<Unit>
}
