// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package suspending

import kotlin.coroutines.Continuation

/** The library's ContinuationImpl; the subclass supplies invokeSuspend and starts itself. */
abstract class ContinuationImpl(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
