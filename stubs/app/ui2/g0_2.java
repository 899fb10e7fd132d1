// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package app.ui2;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
