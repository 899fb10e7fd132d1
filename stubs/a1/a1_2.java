// Stand-in for androidx.compose.ui.graphics.TransformOrigin as a boxed value (shrunk name a1.a1_2): a is the packed pivot.
package a1;

public final class a1_2 {
    public final long a;

    public a1_2(long packed) {
        this.a = packed;
    }
}
