// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under the shrunk name i6.f_2: i is the key selector, j areEquivalent.
package i6

class f_2<T>(@JvmField val i: (T) -> Any?, @JvmField val j: (Any?, Any?) -> Boolean)
