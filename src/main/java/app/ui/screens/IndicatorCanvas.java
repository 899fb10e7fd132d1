/*
 * Paints a small indicator on a canvas: a rounded rectangle filled with a gradient of the base
 * colour at three falling opacities, with a dot at its start edge. The dot uses one fixed colour
 * when active is true and the base colour at 60% opacity otherwise. invoke casts its single
 * argument to CanvasScope and calls draw. Both variants paint exactly the same picture, so variant
 * has no visible effect.
 */
package app.ui.screens;

import app.functions.UnaryFunction;
import app.geometry.SizeValue;
import app.graphics.BrushValue;
import app.graphics.Brushes;
import app.graphics.ColorValue;
import app.graphics.draw.CanvasScope;
import app.helpers.UiHelpers;
import app.player.ui.PlayerManager;
import app.util.FilesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndicatorCanvas extends Lambda implements UnaryFunction {
    public final int variant;
    /**
     * Converted to pixels with toPx; half of the pixel value becomes the rectangle's corner
     * radius.
     */
    public final float size;
    public final boolean active;
    /**
     * Diameter of the dot before pixel conversion; half of it serves as both the dot's radius and
     * its horizontal centre.
     */
    public final float dotSize;

    public IndicatorCanvas(float f, boolean z, float f2, int i) {
        super(1);
        this.variant = i;
        this.size = f;
        this.active = z;
        this.dotSize = f2;
    }

    public final void draw(CanvasScope $this$Canvas) {
        int variant = this.variant;
        float dotSize = this.dotSize;
        boolean active = this.active;
        float size = this.size;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // The gradient stops fade from 0.75 to 0.55 to 0.35 alpha of ColorValue.BASE,
                    // in list order.
                    ColorValue[] colors = new ColorValue[3];
                    long base = ColorValue.BASE;
                    long first = ColorValue.withAlpha(base, 0.75f);
                    colors[0] = new ColorValue(first);
                    long second = ColorValue.withAlpha(base, 0.55f);
                    colors[1] = new ColorValue(second);
                    long third = ColorValue.withAlpha(base, 0.35f);
                    colors[2] = new ColorValue(third);
                    BrushValue brush = Brushes.gradient(FilesKt.listOf(colors));
                    float sizePx = $this$Canvas.toPx(size);
                    // The same divisor 2 halves the size for the corner radius, the dot diameter
                    // for its radius and x-centre, and the canvas height for the y-centre.
                    // Example: if toPx(size) is 48, the radius is 24. If toPx(dotSize) is 16, the
                    // dot has radius 8 and is centred at x = 8, so it touches the start edge.
                    float divisor = 2;
                    float cornerRadius = sizePx / divisor;
                    CanvasScope.roundRect($this$Canvas, brush, 0L, 0L, UiHelpers.pack(cornerRadius, cornerRadius), null, 246);
                    // Dot at the start edge, vertically centred
                    CanvasScope.circle($this$Canvas, active ? androidx.compose.ui.graphics.a_2.d(4283215696L) : ColorValue.withAlpha(base, 0.6f), $this$Canvas.toPx(dotSize) / divisor,
                            PlayerManager.offset($this$Canvas.toPx(dotSize) / divisor, SizeValue.height($this$Canvas.size()) / divisor), null, 120);
                    return;
                }
            // Identical to case 0, including the dot colour rule and its placement.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    ColorValue[] colors = new ColorValue[3];
                    long base = ColorValue.BASE;
                    long first = ColorValue.withAlpha(base, 0.75f);
                    colors[0] = new ColorValue(first);
                    long second = ColorValue.withAlpha(base, 0.55f);
                    colors[1] = new ColorValue(second);
                    long third = ColorValue.withAlpha(base, 0.35f);
                    colors[2] = new ColorValue(third);
                    BrushValue brush = Brushes.gradient(FilesKt.listOf(colors));
                    float sizePx = $this$Canvas.toPx(size);
                    float divisor = 2;
                    float cornerRadius = sizePx / divisor;
                    CanvasScope.roundRect($this$Canvas, brush, 0L, 0L, UiHelpers.pack(cornerRadius, cornerRadius), null, 246);
                    CanvasScope.circle($this$Canvas, active ? androidx.compose.ui.graphics.a_2.d(4283215696L) : ColorValue.withAlpha(base, 0.6f), $this$Canvas.toPx(dotSize) / divisor,
                            PlayerManager.offset($this$Canvas.toPx(dotSize) / divisor, SizeValue.height($this$Canvas.size()) / divisor), null, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a CanvasScope fails the cast with ClassCastException before
        // anything is drawn.
        switch (this.variant) {
            case 0:
                draw((CanvasScope) p1);
                return Unit.INSTANCE;
            default:
                draw((CanvasScope) p1);
                return Unit.INSTANCE;
        }
    }
}
