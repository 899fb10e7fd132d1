/*
 * Wraps one text label in a two-argument Kotlin Lambda. i casts its first argument to the composer
 * type h0.o_2 and its second to an int, then calls renderLabel, which reads a style from c9.a and
 * passes text, textColor and that style to y8.b. The variant field picks the switch branch in both
 * methods, but any value reaches the same call.
 */
package app.ui.screens;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements u5.e_2 {
    public final int variant;
    public final String text;
    public final long textColor;

    public LabelText(String text, int variant, long textColor) {
        // Arity 2 matches the two arguments that i receives.
        super(2);
        this.variant = variant;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderLabel((h0.o_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderLabel((h0.o_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void renderLabel(h0.o_2 composer, int n) {
        t0.o_2 companion = t0.o_2.b;
        t0.r_2 modifier;

        switch (variant) {
            case 0:
                // When the flags masked with 11 equal 2 and G() is true, only V() is called, so no
                // style is read and y8.b is not reached.
                if ((n & 11) == 2 && ((h0.s_2) composer).G()) {
                    ((h0.s_2) composer).V();
                } else {
                    h0.w3_2 typographyLocal = c9.a;
                    // The style is field o of the b9 value that l returns for c9.a. The text goes
                    // in as the first argument of y8.b and textColor as the third.
                    z1.j0_2 style = ((b9) ((h0.s_2) composer).l(typographyLocal)).o;
                    modifier = androidx.compose.foundation.layout.c_2.q(companion, 8, 4);
                    y8.b(text, modifier, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return;
            default:
                if ((n & 11) == 2 && ((h0.s_2) composer).G()) {
                    ((h0.s_2) composer).V();
                } else {
                    h0.w3_2 typographyLocal = c9.a;
                    z1.j0_2 style = ((b9) ((h0.s_2) composer).l(typographyLocal)).o;
                    modifier = androidx.compose.foundation.layout.c_2.q(companion, 8, 4);
                    y8.b(text, modifier, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return;
        }
    }
}
