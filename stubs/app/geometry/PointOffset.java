// Stand-in for androidx.compose.ui.geometry.Offset boxed under the name app.geometry.PointOffset: x (high 32 bits) and y packed.
package app.geometry;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
