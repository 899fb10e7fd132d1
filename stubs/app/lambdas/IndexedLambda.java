// Stand-in for LazyListScope.items(list)'s contentType lambda under the name app.lambdas.IndexedLambda: the default content type (null) for every index.
package app.lambdas;

import java.util.List;

public class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public IndexedLambda(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
