// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock (create and invokeSuspend by their own names).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package suspending

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies create (with resume.Resumable) and invokeSuspend. */
abstract class SuspendBlock(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun create(value: Any?, completion: resume.Resumable<*>): resume.Resumable<*>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>) as resume.Resumable<*>) as Continuation<Unit>
}
