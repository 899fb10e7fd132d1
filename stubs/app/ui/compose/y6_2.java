// Stand-in for material3's internal Strings under the shrunk name app.ui.compose.y6_2: i is Strings.Dialog, the id f4.g0_2.z looks up.
package app.ui.compose;

public final class y6_2 {
    public static final int i = 0;

    private y6_2() {
    }
}
