// Stand-in for LazyListScope.items(list)'s contentType lambda under the name app.ui2.ContentTypeFactory (app.lambdas.IndexedLambda).
package app.ui2

typealias ContentTypeFactory = app.lambdas.IndexedLambda
