package screens;

import androidx.compose.runtime.Composer;

/** App composables the shrinker merged into one holder, each handing on to the screen file that holds its body. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** The file manager's empty notice (NoDownloadsMessage). */
    public static void emptyListNotice(Composer composer, int changed) {
        ui2.MusicScreens.NoDownloadsMessage(composer, changed);
    }

    /** MusicScreenLambda's default list's empty notice (EmptyMusicMessage, the library's "No Music"). */
    public static void emptyResultsNotice(Composer composer, int changed) {
        ui2.MusicScreens.EmptyMusicMessage(composer, changed);
    }

    /** The message banner (AnimatedMessage): text, its onDismiss, modifier and duration. */
    public static void messageBanner(String text, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long duration,
            Composer composer, int changed, int defaults) {
        ui2.MusicScreens.AnimatedMessage(text, onDismiss, modifier, duration, composer, changed, defaults);
    }
}
