// Stand-in for foundation's LazyLayoutPinnableItem and LazyLayoutPrefetchState, and a remembered slot, under the names state.EntryStack, state.StateOwner, state.StateSlot.
package state

/** Pins of a lazy layout item: each pop releases one. */
class EntryStack {
    @JvmField val entries = Entries()

    fun pop() {
        entries.size--
    }

    class Entries {
        var size = 0
        fun count(): Int = size
    }
}

/** A lazy layout's prefetch state: [pending] is the prefetch handle provider while composed. */
class StateOwner {
    @JvmField var pending: Any? = null
}

/** A slot holding the current value while composed. */
class StateSlot {
    @JvmField var current: Any? = null
}
