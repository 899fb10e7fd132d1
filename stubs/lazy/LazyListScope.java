// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope: the lazy list stand-in's scope is one; itemDefault is item(key, content) with its defaults mask.
package lazy;

public interface LazyListScope {
    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.addItem((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }
}
