// Stand-in for foundation's lazy grid under the shrunk build's names (package t): the item scope.
package t

/** LazyGridItemScope. */
interface o_2
