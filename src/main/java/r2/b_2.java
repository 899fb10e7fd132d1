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

    /** The track detail's data card, as q2.d_2.T. */
    public static void q(cloud.quarotia.android.models.Music music, u5.a_2 onDownload, Composer composer, int changed) {
        screens.Screens.MusicInfoCard(music, onDownload, composer, changed);
    }

    /** The message banner (AnimatedMessage): text, its onDismiss, modifier and duration. */
    public static void b(String text, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long duration,
            Composer composer, int changed, int defaults) {
        ui2.MusicScreens.AnimatedMessage(text, onDismiss, modifier, duration, composer, changed, defaults);
    }

    /** A spinning record (VinylRecord), the colour packed; its Kotlin name is mangled, so it goes through n4.f_2.u. */
    public static void k(long color, float diameter, boolean playing, Composer composer, int changed) {
        n4.f_2.u(color, diameter, playing, composer, changed);
    }

    /** The library's empty state with its Add Music button (EmptyLibraryMessage). */
    public static void n(kotlin.jvm.functions.Function0 onAddMusic, Composer composer, int changed) {
        ui2.MusicScreens.EmptyLibraryMessage(onAddMusic, composer, changed);
    }

    /** The tile that adds a playlist (AddPlaylistButton). */
    public static void l(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ui2.MusicScreens.AddPlaylistButton(onClick, composer, changed);
    }

    /** The playlists' empty message with its create button (NoPlaylistsMessage). */
    public static void t(kotlin.jvm.functions.Function0 onCreatePlaylist, Composer composer, int changed) {
        ui2.MusicScreens.NoPlaylistsMessage(onCreatePlaylist, composer, changed);
    }

    /** The back stack's entries that are shown, kept in step with their lifecycles (PopulateVisibleList). */
    public static void h(java.util.List visibleList, java.util.Collection backStack, Composer composer, int changed) {
        ui2.MusicScreens.PopulateVisibleList(visibleList, backStack, composer, changed);
    }

    /** A downloaded file's row in the file manager (DownloadedFileItem). */
    public static void p(x4.u_2 file, kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        ui2.MusicScreens.DownloadedFileItem((app.ui.screens.DownloadedFile) file, onDelete, composer, changed);
    }

    /** A playlist's tile (playlistItemRow). */
    public static void s(cloud.quarotia.android.models.Playlist playlist, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ui2.MusicScreens.playlistItemRow(playlist, onClick, composer, changed);
    }

    /** A tag's row (tagItemRow). */
    public static void u(cloud.quarotia.android.models.TagInfo tag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ui2.MusicScreens.tagItemRow(tag, onClick, composer, changed);
    }
}
