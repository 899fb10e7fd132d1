/*
 * Holds shared composable lambda wrappers that are built once when the class loads. Each field is
 * a p0.b_2 that pairs a fixed integer key with a composable from ScreenComposables or
 * PlaylistComposables and the flag false.
 */
package app.ui.screens;

public abstract class ComposableLambdas2 {
    static {
        // Reading p0.c_2.a loads that class before any field below is assigned.
        Object lambdaRuntime = p0.c_2.a;
    }

    public static final p0.b_2 titleLambda = new p0.b_2(466593631, ScreenComposables.LogoScreen, false);
    public static final p0.b_2 subtitleLambda = new p0.b_2(-2085965570, ScreenComposables.SettingsTopBar, false);
    public static final p0.b_2 actionLambda = new p0.b_2(-687713139, ScreenComposables.AddMusicTopBar, false);
    public static final p0.b_2 iconLambda = new p0.b_2(-1670377874, PlaylistComposables.musicHeaderText, false);
    public static final p0.b_2 labelLambda = new p0.b_2(-1991606149, ScreenComposables.CloseDownloadTopBar, false);
    /**
     * This is the same instance as labelLambda, not a second wrapper.
     */
    public static final p0.b_2 clearIcon = labelLambda;
    public static final p0.b_2 trailingLambda = new p0.b_2(1160269185, PlaylistComposables.swipeDeleteBackground, false);
    public static final p0.b_2 leadingLambda = new p0.b_2(-282432874, ScreenComposables.DownloadButton, false);
    public static final p0.b_2 footerLambda = new p0.b_2(-818998298, PlaylistComposables.closeTextButton, false);
}
