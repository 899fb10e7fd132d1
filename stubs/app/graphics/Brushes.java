// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name app.graphics.Brushes: gradient(colors) is a gradient brush over the colours.
package app.graphics;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static BrushValue gradient(List colors) {
        return new BrushValue(colors);
    }
}
