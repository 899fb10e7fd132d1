// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.lazy.LazyScopeImpl: items(count, key, contentType, itemContent) of the lazy list's scope.
package app.lazy;

public interface LazyScopeImpl extends LazyScope, app.ui.lazy.ListScopeImpl {
}
