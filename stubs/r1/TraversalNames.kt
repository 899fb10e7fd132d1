// Stand-in for androidx.compose.ui.node.TraversableNode and its TraverseDescendantsAction under the shrunk names r1.d2_2 and r1.c2_2 (node.TraversableNode and node.TraversalAction hold them).
package r1

typealias d2_2 = node.TraversableNode

typealias c2_2 = node.TraversalAction
