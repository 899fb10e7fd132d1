// Stand-in for foundation's LazyLayoutPrefetchState and TraversablePrefetchStateNode under the shrunk names u.z0_2 (state.StateOwner holds it) and u.r1_2.
package u

typealias z0_2 = state.StateOwner

/** TraversablePrefetchStateNode: u is the prefetch state it carries for a traversal to collect. */
class r1_2(@JvmField var u: z0_2) : node.TraversableNode
