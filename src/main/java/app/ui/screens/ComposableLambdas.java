/*
 * Holds fifteen composable content holders, created once when the class loads and then shared by
 * every reader, plus a helper that wraps a block as a composable lambda inside a running
 * composition. Each holder pairs a fixed int key with a content object from DialogContentLambda or
 * PlaylistComposables and a false flag. The fields are final, so the instances built in the static
 * block are the only ones any caller ever sees.
 */
package app.ui.screens;

import app.ui.compose2.ComposableLambdaHolder;

public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda11;
    public static final ComposableLambdaHolder lambda12;
    public static final ComposableLambdaHolder lambda13;
    public static final ComposableLambdaHolder lambda14;
    public static final ComposableLambdaHolder lambda15;

    /** ComposableLambdaKt.composableLambda (the shrinker merged it into this holder). */
    public static p0.b_2 wrap(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Delegates to the Compose runtime's composableLambda with its tracked argument set to
        // true, then casts the returned lambda to p0.b_2; the cast throws ClassCastException if
        // the runtime object is not of that type.
        return (p0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    static {
        // Runs once at class initialisation, and the fifteen keys used here are all distinct from
        // each other.
        lambda1 = new ComposableLambdaHolder(369286595, app.ui.screens.DialogContentLambda.FILE_MANAGER_TITLE, false);
        lambda2 = new ComposableLambdaHolder(-1611530270, app.ui.screens.DialogContentLambda.CLOSE_SHEET_BUTTON, false);
        lambda3 = new ComposableLambdaHolder(1889485809, app.ui.screens.DialogContentLambda.REFRESH_BUTTON, false);
        lambda4 = new ComposableLambdaHolder(1769722486, app.ui.screens.DialogContentLambda.DELETE_ALL_ICON, false);
        lambda5 = new ComposableLambdaHolder(2046415027, app.ui.screens.PlaylistComposables.viewJsonButton, false);
        lambda6 = new ComposableLambdaHolder(-1311344179, app.ui.screens.PlaylistComposables.deleteAllButton, false);
        lambda7 = new ComposableLambdaHolder(-1856216753, app.ui.screens.PlaylistComposables.cancelDialogButton, false);
        lambda8 = new ComposableLambdaHolder(-1542360940, app.ui.screens.DialogContentLambda.DELETE_ALL_CONFIRM, false);
        lambda9 = new ComposableLambdaHolder(1310904310, app.ui.screens.PlaylistComposables.closeButton, false);
        lambda10 = new ComposableLambdaHolder(-1652870915, app.ui.screens.DialogContentLambda.MUSIC_JSON_TITLE, false);
        lambda11 = new ComposableLambdaHolder(2102341641, app.ui.screens.PlaylistComposables.deleteFileButton, false);
        lambda12 = new ComposableLambdaHolder(1419131112, app.ui.screens.PlaylistComposables.deleteButton, false);
        lambda13 = new ComposableLambdaHolder(-198309338, app.ui.screens.PlaylistComposables.cancelButton, false);
        lambda14 = new ComposableLambdaHolder(-263587647, app.ui.screens.DialogContentLambda.DELETE_FILE_TITLE, false);
        lambda15 = new ComposableLambdaHolder(1075175776, app.ui.screens.DialogContentLambda.UNDO_WARNING, false);
    }
}
