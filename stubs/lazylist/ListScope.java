// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope: addItem is item(key, content) with the defaults the mask marks.
package lazylist;

public interface ListScope {
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.addItem((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }
}
