// Stand-in for androidx.compose.material3.DismissDirection (f0.o1_2) under the name app.ui.compose.SwipeDirection: every f0.o1_2 is one.
package app.ui.compose;

public interface SwipeDirection {
    SwipeDirection EndToStart = f0.o1_2.EndToStart;
}
