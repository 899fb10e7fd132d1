// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (shrunk name z0.c_2): a is the packed x and y.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
