// Stand-in for androidx.compose.ui.geometry.Offset boxed under the shrunk name z0.c_2: a is the packed value.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
