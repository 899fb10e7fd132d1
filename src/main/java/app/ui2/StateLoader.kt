package app.ui2

import app.ui.host.c2_2
import app.ui.host.v3_2
import app.ui3.k2_2

class StateLoader(
    val sourceRef: k2_2,
    val stateRef: v3_2<*>
) : suspend (c2_2) -> Unit {

    override suspend fun invoke(state: c2_2) {
        // Feeds the flow built from sourceRef into a collector that updates state.
        val flow = v5.z(SnapshotValueLambda(this.sourceRef, 0))
        // Kind 0: each Boolean from the flow sets state, with sourceRef and stateRef supplying the
        // predicate.
        val collector = StateUpdateLambda(state, this.sourceRef, this.stateRef, 0)
        flow.b(collector)
    }
}
