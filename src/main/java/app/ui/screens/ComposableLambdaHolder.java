/*
 * Holds two static composable lambda wrappers, around ScreenComposable.BackIconTwentyFive and
 * ScreenComposable.DownloadButton. Each is created once in the static initializer with its own
 * fixed key.
 */
package app.ui.screens;

public abstract class ComposableLambdaHolder {

    public static final p0.b_2 firstLambda;
    public static final p0.b_2 secondLambda;

    static {
        ScreenComposable backIcon = ScreenComposable.BackIconTwentyFive;
        Object lambdaSupport = p0.c_2.a;
        firstLambda = new p0.b_2(-407041971, backIcon, false);
        ScreenComposable downloadButton = ScreenComposable.DownloadButton;
        secondLambda = new p0.b_2(-1178870786, downloadButton, false);
    }
}
