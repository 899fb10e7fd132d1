// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.snapshots): a list whose changes recompose.
package androidx.compose.runtime.snapshots

/** A list whose changes are reported like a state write. */
open class SnapshotStateList<T> private constructor(private val list: ArrayList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())

    /**
     * Only these overrides report writes. Changes made through iterators or subList reach the
     * ArrayList unreported, unlike Compose, which records them too.
     */
    private fun <R> changed(result: R): R = result.also { Snapshot.notifyWrite(this) }
    override fun add(element: T) = changed(list.add(element))
    override fun add(index: Int, element: T) = changed(list.add(index, element))
    override fun addAll(elements: Collection<T>) = changed(list.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>) = changed(list.addAll(index, elements))
    override fun remove(element: T) = changed(list.remove(element))
    override fun removeAt(index: Int) = changed(list.removeAt(index))
    override fun removeAll(elements: Collection<T>) = changed(list.removeAll(elements.toSet()))
    override fun retainAll(elements: Collection<T>) = changed(list.retainAll(elements.toSet()))
    override fun set(index: Int, element: T) = changed(list.set(index, element))
    override fun clear() = changed(list.clear())
}

