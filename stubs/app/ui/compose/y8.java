// Stand-in for material3's TextKt under the shrunk build's name y8: b is Text, handed on to TextComposable.b; a is ProvideTextStyle, handed on to f0.y8.a.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class y8 {
    private y8() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, z1.j0_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void a(TextStyle value, u5.e_2 content, Composer composer, int changed) {
        f0.y8.a((z1.j0_2) value, content, composer, changed);
    }
}
