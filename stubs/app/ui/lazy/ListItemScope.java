// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.lazy.ListItemScope.
package app.ui.lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
