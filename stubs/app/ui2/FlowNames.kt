// Stand-in for animation's exitFinished snapshot lambda (app.ui2.SnapshotValueLambda) and kotlinx Flow.collect under the shrunk name b, in package app.ui2.
package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: whether the transition has finished, its current state being its target (every animation jumps there). */
class SnapshotValueLambda(@JvmField val transition: app.ui3.k2_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.a.a() == transition.d.value
}

/** Flow.collect. */
suspend fun Flow<Any?>.b(collector: FlowCollector<Any?>) = collect(collector)
