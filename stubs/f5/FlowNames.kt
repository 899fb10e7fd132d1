// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched, merged into the shrunk holder f5.d_2 (F0); Kotlin calls it by its package.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("FlowNames")

package f5

import kotlin.coroutines.CoroutineContext

suspend fun F0(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement ?: Unit, block)
