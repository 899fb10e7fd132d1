// Stand-in for kotlinx.coroutines.flow.internal's NULL symbol (j6.c_2.b) and UndispatchedContextCollector's emitRef (j6.g0_2: each value goes on to downstream).
package j6

import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    @JvmField val b: Any = Any()
}

@Suppress("UNCHECKED_CAST")
class g0_2(private val downstream: FlowCollector<*>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (downstream as FlowCollector<Any?>).emit(value)
}
