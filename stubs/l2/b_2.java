// Stand-in for androidx.compose.ui.unit.Density under the shrunk name l2.b_2: A(dp) is toPx.
package l2;

public interface b_2 {
    float A(float dp);
}
