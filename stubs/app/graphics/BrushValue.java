// Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.BrushValue: the colours it blends (nothing is drawn).
package app.graphics;

import java.util.List;

public class BrushValue {
    public final List colors;

    public BrushValue(List colors) {
        this.colors = colors;
    }
}
