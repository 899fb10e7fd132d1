// Stand-in for material3's ProvideContentColorTextStyle under the name app.ui.compose.TextStyleProvider: the content with the text style in scope (colours are not drawn).
package app.ui.compose;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(long contentColor, z1.j0_2 textStyle, u5.e_2 content, h0.o_2 composer, int changed, int defaults) {
        f0.y8.a(textStyle, content, composer, changed);
    }
}
