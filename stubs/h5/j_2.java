// Stand-in for kotlin.Result's box (shrunk name h5.j_2): holds a value or a failure.
package h5;

public final class j_2 {
    public final Object h;

    public j_2(Object value) {
        this.h = value;
    }
}
