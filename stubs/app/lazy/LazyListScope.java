// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope: the lazy list stand-in's scope is one; item$default is item(key, content) with its defaults mask.
package app.lazy;

public interface LazyListScope {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.addItem((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }
}
