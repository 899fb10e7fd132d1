/*
 * Passes the stored text to y8.b with a modifier padded according to compact, a style read from
 * the composer and a color from f0.e1_2.h(). It acts as a two-argument Kotlin lambda whose i
 * method forwards to drawText. Every value of kind runs the same code, both in i and in drawText.
 */
package app.ui.screens;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import kotlin.jvm.internal.Lambda;

public final class LabelText2 extends Lambda implements u5.e_2 {

    public final int kind;
    public final boolean compact;
    public final String text;

    /**
     * Parameters arrive in the order compact, text, kind, which is not the order the fields are
     * declared in.
     */
    public LabelText2(final boolean z, final String str, final int t) {
        // Arity 2 matches i(Object, Object).
        super(2);

        kind = t;

        compact = z;

        text = str;
    }

    public final void drawText(final h0.o_2 composer, final int i) {

        final t0.o_2 modifier = t0.o_2.b;

        final int finalKind = kind;

        final boolean compact = this.compact;

        switch (finalKind) {

            default: {

                // 0xb keeps bits 0, 1 and 3, so only values with bit 1 set and bits 0 and 3 clear
                // pass: i = 2 passes, while i = 3 or i = 10 does not. The early return also needs
                // G() to be true, and V() runs first.
                if ((i & 0xb) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                final h0.w3_2 localTypography = c9.a;

                final h0.s_2 composerImpl = (h0.s_2) composer;

                // Style o of the b9 value read with l from c9.a; the case 0 branch reads it the
                // same way.
                final z1.j0_2 textStyle = ((b9) composerImpl.l(localTypography)).o;

                final long color = ((f0.e1_2) composerImpl.l(f0.g1_2.a)).h();

                // When compact is true, c_2.q gets 4 and 1; otherwise it gets 6 and 2. The ints
                // widen to float.
                final t0.r_2 padded = androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 4 : 6, compact ? (float) 1 : 2);

                y8.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

                return;
            }

            case 0: {

                if ((i & 0xb) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                final h0.w3_2 localTypography = c9.a;

                final h0.s_2 composerImpl = (h0.s_2) composer;

                final z1.j0_2 textStyle = ((b9) composerImpl.l(localTypography)).o;

                final long color = ((f0.e1_2) composerImpl.l(f0.g1_2.a)).h();

                final t0.r_2 padded = androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 4 : 6, compact ? (float) 1 : 2);

                y8.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

                return;
            }
        }
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {

        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both branches unbox obj2 and call drawText. A non-Number obj2, or a composer of another
        // type, throws ClassCastException.
        switch (kind) {
            case 0:
                drawText((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawText((h0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
