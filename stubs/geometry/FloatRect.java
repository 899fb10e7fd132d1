// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.FloatRect: ZERO is Rect.Zero.
package geometry;

public class FloatRect extends androidx.compose.ui.geometry.Rect {
    public static final FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
