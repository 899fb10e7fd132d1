// Stand-in for foundation's flow of an InteractionSource's interactions under the name app.ui.compose.TrackedInteractionFlow: the upstream's interactions as they come.
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackedInteractionFlow(private val upstream: Flow<Any?>, private val owner: Any?, private val kind: Int) : app.flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
