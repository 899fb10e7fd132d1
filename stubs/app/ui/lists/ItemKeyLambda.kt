// Stand-in for LazyDsl's items(list) content-type lambda (foundation) under the name app.ui.lists.ItemKeyLambda: app.lambdas.IndexedLambda under another name.
package app.ui.lists

class ItemKeyLambda(kind: Int, items: List<*>) : app.lambdas.IndexedLambda(kind, items)
