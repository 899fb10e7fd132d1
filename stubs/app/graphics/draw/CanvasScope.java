// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.graphics.draw.CanvasScope: sizes, offsets and radii as packed longs; nothing is drawn.
package app.graphics.draw;

public interface CanvasScope {
    float toPx(float dp);

    long size();

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults. */
    static void roundRect(CanvasScope scope, app.graphics.BrushValue brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with its defaults. */
    static void circle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
