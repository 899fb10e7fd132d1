// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazylist.ListContent: addItems is items(count, key, contentType, itemContent).
package lazylist;

public interface ListContent extends ListScope {
    void addItems(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent);
}
