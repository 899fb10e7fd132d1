package widgets;

/** The message banner (AnimatedMessage) under the name the ticket detail calls it. */
public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    public static void headerText(String text, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long duration,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui2.MusicScreens.AnimatedMessage(text, onDismiss, modifier, duration, composer, changed, defaults);
    }
}
