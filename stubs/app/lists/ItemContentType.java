// Stand-in for LazyListScope.items(list)'s contentType lambda under the name app.lists.ItemContentType (app.lambdas.IndexedLambda).
package app.lists;

public final class ItemContentType extends app.lambdas.IndexedLambda {
    public ItemContentType(int kind, java.util.List items) {
        super(kind, items);
    }
}
