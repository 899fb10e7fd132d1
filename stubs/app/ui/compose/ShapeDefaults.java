// Stand-in for androidx.compose.material3.ShapeDefaults under the name app.ui.compose.ShapeDefaults: the five corner sizes of the shape scale.
package app.ui.compose;

import app.ui.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape EXTRA_SMALL = new RoundedCornerShape(4f);
    public static final RoundedCornerShape SMALL = new RoundedCornerShape(8f);
    public static final RoundedCornerShape MEDIUM = new RoundedCornerShape(12f);
    public static final RoundedCornerShape LARGE = new RoundedCornerShape(16f);
    public static final RoundedCornerShape EXTRA_LARGE = new RoundedCornerShape(28f);

    private ShapeDefaults() {
    }
}
