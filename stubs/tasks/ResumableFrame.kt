// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name tasks.ResumableFrame.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package tasks

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl with invokeStep (= invokeSuspend). */
abstract class ResumableFrame(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun invokeStep(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.value)
}
