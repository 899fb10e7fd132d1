// Stand-in for kotlin.collections.AbstractCollection, AbstractMap and ArrayDeque under the names containers.*.
package containers

typealias BaseCollection = kotlin.collections.AbstractCollection<*>

typealias BaseMap = kotlin.collections.AbstractMap<*, *>

/** ArrayDeque: elements is its backing array, append adds at the end. */
class RingDeque(capacity: Int) {
    @JvmField var elements: Array<Any?> = arrayOfNulls(capacity)
    private var size = 0

    fun append(element: Any?) {
        if (size == elements.size) elements = elements.copyOf(maxOf(4, size * 2))
        elements[size++] = element
    }

    companion object {
        @JvmField val EMPTY: Array<Any?> = arrayOf()
    }
}
