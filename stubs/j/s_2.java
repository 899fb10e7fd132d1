// Stand-in for the compiler's outlines of String.format, of Compose's Updater.set of a node's key hash, of a data class's colour field in toString, of the app's grouped string lookup and of a remembered FlagAction, and material-icons' path start, merged into the shrunk holder j.s_2.
package j;

import java.util.Arrays;

public final class s_2 {
    private s_2() {
    }

    /** String.format(format, first count arguments), checked non-null as message says */
    public static String k(Object[] args, int count, String format, String message) {
        String text = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }

    /** Remembers hash and applies value through the setter (Updater.set of the composite key hash). */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A path builder started with moveTo(x, y) (the icons' outlined first step). */
    public static g1.g f(float x, float y) {
        g1.g path = new g1.g();
        path.h(x, y);
        return path;
    }

    /** The data-class hash step: (acc + hash(value)) * factor. */
    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends the colour as Color's toString does, then text. */
    public static void q(long color, StringBuilder builder, String text) {
        builder.append(a1.v_2.toString(color)).append(text);
    }

    /** The app's localized-string lookup in its own group (app.strings.StringsKt.stringResource). */
    public static String g(h0.s_2 composer, int key, h0.s_2 target, String text, boolean isNode) {
        return app.strings.StringsKt.stringResource(composer, key, target, text, isNode);
    }

    /** A FlagAction of that kind over the state, kept in the composer's remembered slot. */
    public static app.ui.screens.FlagAction n(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        app.ui.screens.FlagAction action = new app.ui.screens.FlagAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
