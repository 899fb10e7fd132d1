// Stand-in for material3's ListItem under the name app.ui.compose.ListItemRow: compose hands on to f0.q2_2.a (ListItem).
package app.ui.compose;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void compose(u5.e_2 headline, t0.r_2 modifier, u5.e_2 overline, u5.e_2 supporting, u5.e_2 leading, u5.e_2 trailing,
            ItemColors colors, float tonalElevation, float shadowElevation, h0.o_2 composer, int changed, int defaults) {
        f0.q2_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
