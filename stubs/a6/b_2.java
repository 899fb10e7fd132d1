// Stand-in for kotlin.ranges.IntProgression under the shrunk name a6.b_2: h is first, i last, j step.
package a6;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
