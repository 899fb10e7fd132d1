// Stand-in for Compose's outlines of Updater.set of a node's key hash and of a remembered DialogStateAction under the name helpers.ComposeHelper.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A DialogStateAction of that kind over the state, kept in the composer's remembered slot. */
    public static app.ui.screens.DialogStateAction rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return android.support.v4.media.d_2.n(state, kind, composer);
    }
}
