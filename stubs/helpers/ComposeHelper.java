// Stand-in for Compose's outlines of Updater.set of a node's key hash and of a remembered callback over a state under the name helpers.ComposeHelper.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * The search body's callback over a state, kept in the composer's remembered slot: kind 18 flips
     * the filter sheet's open flag, kind 19 clears the chosen result (closing its sheet).
     */
    public static app.functions.NoArgFunction rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        app.functions.NoArgFunction callback = () -> {
            state.setValue(kind == 18 ? (Object) !((Boolean) state.getValue()) : null);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
