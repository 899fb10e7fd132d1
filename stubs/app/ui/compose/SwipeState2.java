// Stand-in for androidx.compose.material3.DismissValue under the name app.ui.compose.SwipeState2: every DismissValue is one.
package app.ui.compose;

public interface SwipeState2 {
    SwipeState2 DismissedToStart = androidx.compose.material3.DismissValue.DismissedToStart;
}
