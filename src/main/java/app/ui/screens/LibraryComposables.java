/*
 * Builds five shared KeyedLambda instances once, in the static initializer. Each pairs a fixed
 * integer key with a content lambda from ScreenComposable or SettingsLambdas and the flag false.
 * Callers read the static fields, so every use refers to the same instance, and the five keys are
 * distinct.
 */
package app.ui.screens;

import app.ui.lambdas.KeyedLambda;
import app.ui.lambdas.KeyedLambdas;

public abstract class LibraryComposables {
    public static final KeyedLambda first;
    public static final KeyedLambda second;
    public static final KeyedLambda third;
    public static final KeyedLambda fourth;
    public static final KeyedLambda fifth;

    static {
        ScreenComposable firstContent = ScreenComposable.LogoScreen;
        Object marker = KeyedLambdas.marker;
        first = new KeyedLambda(-2015748883, firstContent, false);
        ScreenComposable secondContent = ScreenComposable.SettingsButton;
        second = new KeyedLambda(-203881908, secondContent, false);
        ScreenComposable thirdContent = ScreenComposable.CreateScheduleLabel;
        third = new KeyedLambda(-745974816, thirdContent, false);
        SettingsLambdas fourthContent = SettingsLambdas.SwipeDeleteItem;
        fourth = new KeyedLambda(-2062971318, fourthContent, false);
        SettingsLambdas fifthContent = SettingsLambdas.AddScheduleButton;
        fifth = new KeyedLambda(-19977546, fifthContent, false);
    }
}
