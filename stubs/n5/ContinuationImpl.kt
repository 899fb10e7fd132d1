// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name n5.ContinuationImpl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n5

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies invokeSuspend. */
abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
