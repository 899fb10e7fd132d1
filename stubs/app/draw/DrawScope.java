// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope: sizes and colours as packed longs; nothing is drawn.
package app.draw;

public interface DrawScope {
    long getSize();

    /** drawRect(color, size) with its defaults. */
    static void drawRect(DrawScope scope, long color, long size, float alpha, int mask) {
    }
}
