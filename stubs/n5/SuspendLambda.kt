// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name n5.SuspendLambda (create and invokeSuspend by their own names).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n5

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies create (with l5.Continuation) and invokeSuspend. */
abstract class SuspendLambda(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun create(value: Any?, completion: l5.Continuation<*>): l5.Continuation<*>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>) as l5.Continuation<*>) as Continuation<Unit>
}
