/*
 * Holds sixteen color values, each packed in a long, which the constructor sets once and nothing
 * here changes later. Equality walks every slot with Color.valuesEqual and stops at the first slot
 * that differs. The hash folds the same sixteen longs through HashUtil.combine, so hashing reads
 * exactly the values that equality compares. A palette is therefore a fixed value object that can
 * be compared and used as a key as a whole.
 */
package app.ui.compose;

import app.ui.graphics.Color;
import app.util.HashUtil;

public class ColorPalette extends e1_2 {
    public final long background;
    public final long error;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * Parameters arrive in role order (primary, onPrimary, secondary, onSecondary, and so on up to
     * outline and inverseSurface), not in the alphabetical order of the field list. Every
     * parameter is a long, so swapping two arguments still compiles but builds a different
     * palette.
     */
    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.error = j7;
        this.onError = j8;
        this.background = j9;
        this.onBackground = j10;
        this.surface = j11;
        this.onSurface = j12;
        this.surfaceVariant = j13;
        this.onSurfaceVariant = j14;
        this.outline = j15;
        this.inverseSurface = j16;
    }

    /**
     * Slots are compared in the order the constructor assigns them, and the first mismatch returns
     * false. The last comparison's result is returned directly, so true means all sixteen slots
     * matched.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!Color.valuesEqual(this.primary, colorPalette.primary)) {
            return false;
        }
        if (!Color.valuesEqual(this.onPrimary, colorPalette.onPrimary)) {
            return false;
        }
        if (!Color.valuesEqual(this.secondary, colorPalette.secondary)) {
            return false;
        }
        if (!Color.valuesEqual(this.onSecondary, colorPalette.onSecondary)) {
            return false;
        }
        if (!Color.valuesEqual(this.tertiary, colorPalette.tertiary)) {
            return false;
        }
        if (!Color.valuesEqual(this.onTertiary, colorPalette.onTertiary)) {
            return false;
        }
        if (!Color.valuesEqual(this.error, colorPalette.error)) {
            return false;
        }
        if (!Color.valuesEqual(this.onError, colorPalette.onError)) {
            return false;
        }
        if (!Color.valuesEqual(this.background, colorPalette.background)) {
            return false;
        }
        if (!Color.valuesEqual(this.onBackground, colorPalette.onBackground)) {
            return false;
        }
        if (!Color.valuesEqual(this.surface, colorPalette.surface)) {
            return false;
        }
        if (!Color.valuesEqual(this.onSurface, colorPalette.onSurface)) {
            return false;
        }
        if (!Color.valuesEqual(this.surfaceVariant, colorPalette.surfaceVariant)) {
            return false;
        }
        if (!Color.valuesEqual(this.onSurfaceVariant, colorPalette.onSurfaceVariant)) {
            return false;
        }
        if (!Color.valuesEqual(this.outline, colorPalette.outline)) {
            return false;
        }
        return Color.valuesEqual(this.inverseSurface, colorPalette.inverseSurface);
    }

    /**
     * The hash starts from primary's Long.hashCode times 31. Each field from onPrimary through
     * outline is then folded in by a nested HashUtil.combine call with 31, with onPrimary
     * innermost and outline outermost. inverseSurface's Long.hashCode is added last, outside the
     * chain.
     */
    public final int hashCode() {
        int stability = Color.STABILITY;
        int iHashCode = Long.hashCode(this.primary);
        return Long.hashCode(this.inverseSurface) + HashUtil.combine(this.outline, HashUtil.combine(this.onSurfaceVariant, HashUtil.combine(this.surfaceVariant, HashUtil.combine(this.onSurface, HashUtil.combine(this.surface, HashUtil.combine(this.onBackground, HashUtil.combine(this.background, HashUtil.combine(this.onError, HashUtil.combine(this.error, HashUtil.combine(this.onTertiary, HashUtil.combine(this.tertiary, HashUtil.combine(this.onSecondary, HashUtil.combine(this.secondary, HashUtil.combine(this.onPrimary, iHashCode * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
