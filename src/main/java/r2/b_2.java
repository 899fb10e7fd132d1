package r2;

import androidx.compose.runtime.Composer;

/** App composables the shrinker merged into one holder, each handing on to the screen file that holds its body. */
public final class b_2 {
    private b_2() {
    }

    /** The tag list's empty row ("No tags yet"). */
    public static void v(Composer composer, int changed) {
        ui2.MusicScreens.NoTagsMessage(composer, changed);
    }
}
