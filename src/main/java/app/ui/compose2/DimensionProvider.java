/*
 * Declares size defaults, including a 48 by 48 default size packed into a long, plus abstract
 * progress, position, duration and reset members for implementers.
 */
package app.ui.compose2;

import app.util.Checks;

public interface DimensionProvider {
    default float getStrokeWidth() {
        return 2.0f;
    }

    default float getThumbSize() {
        return 16.0f;
    }

    default long getDefaultSize() {
        float width = 48;
        return Checks.dpSize(width, width);
    }

    default float getMaxDimension() {
        return Float.MAX_VALUE;
    }

    float getProgress();

    long getPosition();

    long getDuration();

    void reset();
}
