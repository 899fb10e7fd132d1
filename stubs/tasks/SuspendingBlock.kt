// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name tasks.SuspendingBlock.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package tasks

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl: create (with continuations.Resumable) and invokeStep (= invokeSuspend). */
abstract class SuspendingBlock(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun create(value: Any?, completion: continuations.Resumable<*>): continuations.Resumable<*>

    abstract fun invokeStep(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>) as continuations.Resumable<*>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.value)
}
