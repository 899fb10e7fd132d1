// Stand-in for kotlin.ranges.IntRange under the shrunk name a6.d_2.
package a6;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public c_2 iterator() {
        return new c_2(h, i, j);
    }
}
