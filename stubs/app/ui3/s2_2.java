// Stand-in for androidx.compose.animation.core.TwoWayConverter (shrunk name app.ui3.s2_2), one with m.s2_2.
package app.ui3;

public interface s2_2 extends m.s2_2 {
}
