// Stand-in for animation-core's AnimationVector2D under the shrunk name m.r_2.
package m;

public final class r_2 {
    public final float v1;
    public final float v2;

    public r_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
