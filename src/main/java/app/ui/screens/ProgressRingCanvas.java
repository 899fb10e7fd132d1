/*
 * Draw lambda for a Canvas. It fills the whole area with a fixed track color, then, if
 * showProgress is set, overlays a rectangle from the same origin that spans the full height and a
 * share of the width equal to progress. The overlay tint is picked with isPlaying first, then
 * isHighlighted, then a third fixed color, each at 60% alpha.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.ColorKt;

import app.color.ColorUtils;
import app.draw.DrawScope;
import app.functions.UnaryFunction;
import app.geometry.Size;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Draws a grey track and, when shown, a tinted bar whose width is scaled by the progress
public final class ProgressRingCanvas extends Lambda implements UnaryFunction {
    public final boolean showProgress;
    public final boolean isPlaying;
    public final boolean isHighlighted;
    /**
     * Scales the overlay width linearly and is not clamped; for example 0.25 on a 200-wide canvas
     * draws a 50-wide bar.
     */
    public final float progress;

    public ProgressRingCanvas(boolean showProgress, boolean isPlaying, boolean isHighlighted, float f) {
        super(1);
        this.showProgress = showProgress;
        this.isPlaying = isPlaying;
        this.isHighlighted = isHighlighted;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long Color = ColorKt.Color(4292927712L);
        long size = drawScope.getSize();
        // The track is always drawn first, so the progress bar painted after it lies on top.
        DrawScope.drawRect(drawScope, Color, size, 0.0f, 122);
        if (this.showProgress) {
            long Color2 = this.isPlaying ?
                    ColorUtils.withAlpha(ColorKt.Color(4283215696L), 0.6f) :
                    this.isHighlighted ?
                            ColorUtils.withAlpha(ColorKt.Color(4294940672L), 0.6f) :
                            ColorUtils.withAlpha(ColorKt.Color(4280391411L), 0.6f);

            long size2 = drawScope.getSize();
            // Only the width is scaled; for a 200 by 8 area and progress 0.5 this gives 100.
            float width = Size.getWidth(drawScope.getSize()) * this.progress;
            // the low 32 bits of a packed size hold the height
            float height = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL));

            // Rebuilds a packed size with the width's raw float bits in the high 32 bits and the
            // height in the low 32, the same layout drawScope.getSize() returns. For 100 by 8,
            // both floats are stored unchanged and only their positions in the long differ.
            long widthPart = ((long) Float.floatToRawIntBits(width)) << 32;
            long heightPart = ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
            long packedValue = widthPart | heightPart;

            // Draws from the top-left origin, so the bar grows from the left edge as progress
            // rises.
            DrawScope.drawRect(drawScope, Color2, packedValue, 0.0f, 122);
        }
        return Unit.INSTANCE;
    }
}
