// Stand-in for androidx.core.graphics.ColorUtils under its shrunk name: a(x, y, z) is XYZToColor.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static int a(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
