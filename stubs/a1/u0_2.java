// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name a1.u0_2.
package a1;

public interface u0_2 extends androidx.compose.ui.graphics.Shape {
}
