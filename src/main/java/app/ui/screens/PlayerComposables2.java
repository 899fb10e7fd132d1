/*
 * Creates eight shared KeyedLambda instances in the static initializer, each pairing a fixed
 * integer key with a content lambda. Two lambdas come from ScreenComposable and six from
 * SettingsLambdas, and all use the flag false. Because the fields are static finals, each
 * reference returns the same instance for as long as the class stays loaded.
 */
package app.ui.screens;

import app.ui.lambdas.KeyedLambda;
import app.ui.lambdas.KeyedLambdas;

public abstract class PlayerComposables2 {
    public static final KeyedLambda first;
    public static final KeyedLambda second;
    public static final KeyedLambda third;
    public static final KeyedLambda fourth;
    public static final KeyedLambda fifth;
    public static final KeyedLambda sixth;
    public static final KeyedLambda seventh;
    public static final KeyedLambda eighth;

    static {
        ScreenComposable firstContent = ScreenComposable.SplashLogo;
        Object marker = KeyedLambdas.marker;
        // The eight keys are all distinct, so no two of these wrappers share a key.
        first = new KeyedLambda(-173227015, firstContent, false);
        ScreenComposable secondContent = ScreenComposable.CloseIconTwentyFour;
        second = new KeyedLambda(-321163021, secondContent, false);
        SettingsLambdas thirdContent = SettingsLambdas.DisplayHeader;
        third = new KeyedLambda(-1674908578, thirdContent, false);
        SettingsLambdas fourthContent = SettingsLambdas.SupportHeader;
        fourth = new KeyedLambda(2090714006, fourthContent, false);
        SettingsLambdas fifthContent = SettingsLambdas.StorageHeader;
        fifth = new KeyedLambda(-1428005736, fifthContent, false);
        SettingsLambdas sixthContent = SettingsLambdas.AboutHeader;
        sixth = new KeyedLambda(-651758182, sixthContent, false);
        SettingsLambdas seventhContent = SettingsLambdas.VersionItem;
        seventh = new KeyedLambda(1883849243, seventhContent, false);
        SettingsLambdas eighthContent = SettingsLambdas.DividerItem;
        eighth = new KeyedLambda(-1634870499, eighthContent, false);
    }
}
