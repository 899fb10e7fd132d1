// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: its measures and line and point drawing (nothing is drawn).
package drawing;

import java.util.List;

public interface DrawScope {
    long center();

    long size();

    float toPx(float dp);

    unit.LayoutDirection getLayoutDirection();

    void drawPoints(List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawLine(brush, start, end, strokeWidth, alpha) with its defaults mask. */
    static void drawBrushLine(DrawScope scope, common.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask. */
    static void drawColorLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
