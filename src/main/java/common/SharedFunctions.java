package common;

/** Statics the shrinker merged into one holder: the settings list's entry points, and the library's, forwarded. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The settings list with its dismiss (SettingsScreen). */
    public static void navigatorContent(app.navigation.AppNavigator navigator, app.functions.NoArgFunction onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navigatorContentWithModifier(null, navigator, onDismiss, composer, changed, defaults);
    }

    public static void navigatorContentWithModifier(androidx.compose.ui.Modifier modifier, app.navigation.AppNavigator navigator,
            app.functions.NoArgFunction onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsScreenKt.SettingsScreen(modifier, navigator, onDismiss, composer, 0);
    }
}
