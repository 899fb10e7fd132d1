// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the shrunk name a6.a_2: a is start, b end.
package a6;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
