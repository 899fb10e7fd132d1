/*
 * Holds four shared b_2 instances, each built from an int key, a lambda taken from
 * DialogContentLambda or PlaylistComposables, and false; the static block reads c_2.a before any
 * of them is created.
 */
package app.ui.screens;

import p0.b_2;
import p0.c_2;

public abstract class ComposableSingletons2 {
    static {
        Object unused = c_2.a;
    }

    public static final b_2 lambdaA = new b_2(-1228659859, DialogContentLambda.VIEW_LOGS_TITLE, false);
    public static final b_2 lambdaB = new b_2(-598616116, DialogContentLambda.CLOSE_LOG_BUTTON, false);
    public static final b_2 lambdaC = new b_2(577672192, PlaylistComposables.clearButton, false);
    public static final b_2 lambdaD = new b_2(2143127667, DialogContentLambda.SHOWING_LOGS_TEXT, false);
}
