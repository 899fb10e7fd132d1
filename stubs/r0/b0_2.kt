// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the shrunk name r0.b0_2: d is start.
package r0

class b0_2(val onChangedExecutor: (() -> Unit) -> Unit) : observe.ObserverRegistry() {
    /** start: state writes reach the recomposer directly here, so there is nothing to register. */
    fun d() {}
}
