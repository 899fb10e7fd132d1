/*
 * Holds four shared static b_2 values, each built once in the static initializer from a fixed
 * integer key, content taken from ScreenComposables or PlaylistComposables, and a false flag, so
 * every read of a field returns the same instance.
 */
package app.ui.screens;

import p0.b_2;
import p0.c_2;

public abstract class ComposeLambdas {
    public static final b_2 title;
    public static final b_2 text;
    public static final b_2 goBackButton;
    public static final b_2 deleteButton;

    static {
        ScreenComposables titleContent = ScreenComposables.AddMusicDialog;
        Object lambdaClass = c_2.a;
        title = new b_2(82566105, titleContent, false);
        ScreenComposables textContent = ScreenComposables.BackTopBar;
        text = new b_2(-971603878, textContent, false);
        PlaylistComposables goBackTextButton = PlaylistComposables.goBackTextButton;
        goBackButton = new b_2(568574539, goBackTextButton, false);
        PlaylistComposables deleteTextButton = PlaylistComposables.deleteTextButton;
        deleteButton = new b_2(491689113, deleteTextButton, false);
    }
}
