// Stand-in for androidx.compose.runtime.snapshots' StateObjectImpl and SnapshotStateObserver under the names observe.*.
package observe

/** StateObjectImpl: markAccessed(kind) records a read of that reader kind. */
abstract class TrackedState {
    @JvmField var readerKinds = 0
    fun markAccessed(kind: Int) {
        readerKinds = readerKinds or kind
    }
}

/** SnapshotStateObserver: the current scope map and whether reads are paused. */
open class ObserverRegistry {
    @JvmField val lock = Any()
    @JvmField var paused = false
    @JvmField var current: Recorder? = null

    /** ObservedScopeMap: each scope's reads, with the token of the pass that read them. */
    class Recorder {
        @JvmField var scope: Any? = null
        @JvmField var token = 0
        @JvmField var reads: store.ReadSet? = null
        @JvmField val scopeReads = HashMap<Any?, store.ReadSet>()
        @JvmField val valueScopes = HashMap<Any?, MutableSet<Any?>>()

        /** recordRead: the value was read in scope during pass token. */
        fun record(value: Any?, token: Int, scope: Any?, reads: store.ReadSet) {
            reads[value] = token
            valueScopes.getOrPut(value) { HashSet() }.add(scope)
        }
    }
}
