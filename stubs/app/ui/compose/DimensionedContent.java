// Stand-in for a material3-internal box of a given size around its content, under the name app.ui.compose.DimensionedContent (nothing is measured).
package app.ui.compose;

public final class DimensionedContent {
    private DimensionedContent() {
    }

    public static void show(float width, float height, u5.e_2 content, h0.o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
