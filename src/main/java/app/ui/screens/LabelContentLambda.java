/*
 * Holds a caller-supplied string and an index, and on each invocation passes the string to y8.b
 * with arguments chosen by the index. Indices 0 and 1 use plain defaults, 2 and 3 add a style
 * looked up through c9.a, and any other index uses a third set of arguments. i unboxes the
 * composer and change flags and forwards them to Content.
 */
package app.ui.screens;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import app.ui.host.o_2;
import app.ui.host.s_2;
import app.ui.host.w3_2;
import app.functions.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabelContentLambda extends Lambda implements e_2 {
    // Selects which text style this instance renders with.
    public final int index;
    /**
     * The string given at construction. Every branch passes it to y8.b unchanged.
     */
    public final String text;

    public LabelContentLambda(String str, int i) {
        super(2);
        this.index = i;
        this.text = str;
    }

    /**
     * Each branch first runs the same check on changed. For example, changed = 2 or 6 gives 2
     * after & 11, and then a true composerImpl.G() leads to composerImpl.V() and an early return.
     */
    public final void Content(o_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to case 0, so indices 0 and 1 behave the same.
                y8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String label = this.text;
                w3_2 typographyLocal = c9.a;
                // The style is field n of the b9 returned when c9.a is passed to the composer's l.
                // The trailing constant is 65534 instead of 131070. Case 3 repeats this call
                // exactly.
                y8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9) ((s_2) composer).l(typographyLocal)).n, composer, 0, 0, 65534);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String label = this.text;
                w3_2 typographyLocal = c9.a;
                y8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9) ((s_2) composer).l(typographyLocal)).n, composer, 0, 0, 65534);
                return;
            }
            // Any index other than 0 to 3 ends up here.
            default:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike the other branches, this call passes 2 and 1 in place of two of the
                // zeros, and 3120 and 120830 as its last two values.
                y8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
        }
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        // A non-o_2 first argument or a non-Number second argument makes these casts throw. Every
        // branch below calls Content the same way and returns Unit.INSTANCE.
        o_2 composer = (o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content(composer, changed);
                return unit;
            case 1:
                Content(composer, changed);
                return unit;
            case 2:
                Content(composer, changed);
                return unit;
            case 3:
                Content(composer, changed);
                return unit;
            default:
                Content(composer, changed);
                return unit;
        }
    }
}
