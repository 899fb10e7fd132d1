// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses (app.collections.Lists).
package app.collections

object Lists {
    /** The list with [element] added at its end (CollectionsKt.plus with the arguments swapped). */
    @JvmStatic
    fun <T> append(element: T, list: Collection<T>): List<T> = list + element

    /** The elements of [first], then those of [second] (CollectionsKt.plus). */
    @JvmStatic
    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    /** A new ArrayList with the list's elements (CollectionsKt.toMutableList). */
    @JvmStatic
    fun <T> toArrayList(list: List<T>): ArrayList<T> = ArrayList(list)
}
