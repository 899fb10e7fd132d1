/*
 * Holds four long values named start, top, end and bottom, with equality that compares each
 * matching pair through a1.v_2.c and a hash that folds all four into one int.
 */
package app.ui.compose;

public final class ColorQuad {
    public final long bottom;
    public final long end;
    public final long start;
    public final long top;

    /**
     * Arguments arrive in start, top, end, bottom order, which differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public ColorQuad(long start, long top, long end, long bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        return a1.v_2.c(this.start, colorQuad.start) && a1.v_2.c(this.top, colorQuad.top) && a1.v_2.c(this.end, colorQuad.end) && a1.v_2.c(this.bottom, colorQuad.bottom);
    }

    @Override
    public final int hashCode() {
        int i = a1.v_2.i;
        // Starts from Long.hashCode(start) times 31, feeds that through j.s_2.c with top and then
        // end, and adds Long.hashCode(bottom) last.
        return Long.hashCode(this.bottom) + j.s_2.c(this.end, j.s_2.c(this.top, Long.hashCode(this.start) * 31, 31), 31);
    }
}
