// Stand-in for androidx.compose.foundation.layout.RowScope (a top bar's actions) under the name app.ui.layout.TopAppBarScope.
package app.ui.layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
