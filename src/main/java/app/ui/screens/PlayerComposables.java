/*
 * Builds six shared p0.b_2 wrappers when the class loads, each pairing a fixed integer key with
 * one constant: four from ScreenComposables and two from PlaylistComposables.
 */
package app.ui.screens;

// Composable lambda singletons
public abstract class PlayerComposables {
    /**
     * Each lambda wraps one enum constant and is built once when the class loads, so all callers
     * share the same instances.
     */
    public static final p0.b_2 headerLambda;
    public static final p0.b_2 titleLambda;
    public static final p0.b_2 playlistLambda;
    public static final p0.b_2 tagLambda;
    public static final p0.b_2 musicLambda;
    public static final p0.b_2 footerLambda;

    static {
        ScreenComposables header = ScreenComposables.BackNavigation;
        Object lambdaMarker = p0.c_2.a;
        // All six pass false as the third argument, unlike the list items that MusicListContent
        // creates with true.
        headerLambda = new p0.b_2(-1926712919, header, false);
        ScreenComposables title = ScreenComposables.EditButton;
        titleLambda = new p0.b_2(589872634, title, false);
        PlaylistComposables playlist = PlaylistComposables.dividerItem;
        playlistLambda = new p0.b_2(-279873519, playlist, false);
        ScreenComposables tag = ScreenComposables.DeleteButton;
        tagLambda = new p0.b_2(1953593479, tag, false);
        PlaylistComposables musicContent = PlaylistComposables.deletePlaylistCardContent;
        musicLambda = new p0.b_2(1006685435, musicContent, false);
        ScreenComposables footer = ScreenComposables.AddMusicButton;
        footerLambda = new p0.b_2(1553640977, footer, false);
    }
}
