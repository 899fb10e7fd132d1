/*
 * Builds eight static p0.b_2 values in one static initializer, each from a fixed integer key, a
 * content member and the flag false. lambda1 to lambda3 use ScreenComposables members, lambda4 to
 * lambda7 use SettingsLambdas members, and lambda8 uses a ScreenComposable member, so the set
 * draws on three content types.
 */
package app.ui.screens;

public abstract class ComposableLambdas4 {
    public static final p0.b_2 lambda1;
    public static final p0.b_2 lambda2;
    public static final p0.b_2 lambda3;
    public static final p0.b_2 lambda4;
    public static final p0.b_2 lambda5;
    public static final p0.b_2 lambda6;
    public static final p0.b_2 lambda7;
    public static final p0.b_2 lambda8;

    static {
        ScreenComposables lambda1Value = ScreenComposables.LogoScreenAlt;
        Object instance = p0.c_2.a;
        lambda1 = new p0.b_2(1752943565, lambda1Value, false);
        ScreenComposables lambda2Value = ScreenComposables.SettingsTopBarAlt;
        lambda2 = new p0.b_2(-730156756, lambda2Value, false);
        ScreenComposables lambda3Value = ScreenComposables.AddPlaylistTopBar;
        lambda3 = new p0.b_2(1899228283, lambda3Value, false);
        SettingsLambdas lambda4Value = SettingsLambdas.PlaylistsHeader;
        lambda4 = new p0.b_2(137969266, lambda4Value, false);
        SettingsLambdas lambda5Value = SettingsLambdas.PaddedDivider;
        lambda5 = new p0.b_2(431831978, lambda5Value, false);
        SettingsLambdas lambda6Value = SettingsLambdas.TagsHeader;
        lambda6 = new p0.b_2(-1650719381, lambda6Value, false);
        SettingsLambdas lambda7Value = SettingsLambdas.PlaceholderItem;
        lambda7 = new p0.b_2(-1186628851, lambda7Value, false);
        ScreenComposable lambda8Value = ScreenComposable.AddPlaylistDialog;
        // lambda8 takes its member from ScreenComposable, the type ComposableLambdaCache also
        // uses, rather than from ScreenComposables.
        lambda8 = new p0.b_2(767603533, lambda8Value, false);
    }
}
