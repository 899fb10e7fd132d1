// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazy.LazyListScopeImpl: items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScopeImpl extends app.ui.lazy.ListScopeImpl {
}
