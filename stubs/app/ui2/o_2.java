// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name.
package app.ui2;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope, g0_2 {
}
