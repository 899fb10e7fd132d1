// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the shrunk name k6.a_2: d is threadContextElements.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k6

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic fun d(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
}
