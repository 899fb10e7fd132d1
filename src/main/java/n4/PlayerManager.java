package n4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Statics merged with n4.f_2 under another name: the Add icon, the RestartAlt icon's cache and the mini player. */
public final class PlayerManager {
    /** Icons.Filled.RestartAlt once its first user builds it. */
    public static g1.ImageVector restartIcon;

    private PlayerManager() {
    }

    public static g1.ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** The mini player (player.PlayerManager.PlayerBar), as its restart lambda calls it. */
    public static void MusicContent(cloud.quarotia.android.models.Music music, boolean isPlaying, float progress, long position, long duration,
            app.download.PlaybackState playContext, String title, u5.a_2 onPlayPause, u5.a_2 onRestart, u5.a_2 onStop, u5.a_2 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        player.PlayerManager.PlayerBar(music, isPlaying, progress, position, duration, (app.download.MediaKey) playContext, title, onPlayPause,
                onRestart, onStop, onClick, modifier, composer, changed, changed1, defaults);
    }
}
