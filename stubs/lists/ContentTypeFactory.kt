// Stand-in for LazyDsl's items(list) content-type lambda (foundation) under the name lists.ContentTypeFactory: app.lambdas.IndexedLambda under another name.
package lists

class ContentTypeFactory(kind: Int, items: List<*>) : app.lambdas.IndexedLambda(kind, items)
