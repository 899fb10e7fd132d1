// Stand-in for material3's IconButtonTokens under the shrunk name g0.f_2: a is the button's state-layer size (dp).
package g0;

public final class f_2 {
    public static final float a = 40.0f;

    private f_2() {
    }
}
