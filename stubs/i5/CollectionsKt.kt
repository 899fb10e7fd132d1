// Stand-in for kotlin.collections.CollectionsKt's extensions under the shrunk package i5: q1 is toList.
@file:JvmName("CollectionsKt")
package i5

fun <T> Iterable<T>.q1(): List<T> = toList()
