/*
 * Creates twelve shared ComposableLambda instances once, in the static initializer, and exposes
 * them as static final fields, so every reader of a field gets the same object. Each one is built
 * from an integer key, a content object and false. Most of the content objects come from
 * DialogContentLambda, one from PlaylistComposables and two from ScreenComposables. The two
 * ScreenComposables entries render through ScreenComposables.render with screenIds 0 and 1.
 */
package app.ui.screens;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.LambdaDefaults;

/**
 * Abstract and holding only static state, so it cannot be instantiated directly; callers read the
 * fields.
 */
public abstract class ComposableSingletons3 {
    public static final ComposableLambda lambdaEditDialog;
    public static final ComposableLambda lambdaDeleteDialog;
    public static final ComposableLambda lambdaRemoveDialog;
    public static final ComposableLambda lambdaTitleDialog;
    public static final ComposableLambda lambdaCategoryDialog;
    public static final ComposableLambda lambdaTagsDialog;
    public static final ComposableLambda lambdaLogoScreen;
    public static final ComposableLambda lambdaScreenSlotA;
    public static final ComposableLambda lambdaScreenSlotB;
    public static final ComposableLambda lambdaSettingsTopBar;
    public static final ComposableLambda lambdaAddMusicTopBar;
    public static final ComposableLambda lambdaCloseTopBar;

    static {
        Object defaultValue = LambdaDefaults.DEFAULT;
        // Each lambda gets its own first integer, and all twelve pass false as the last argument.
        ComposableLambda editDialog = new ComposableLambda(248199693, DialogContentLambda.ADD_MUSIC_TITLE, false);
        lambdaEditDialog = editDialog;
        ComposableLambda deleteDialog = new ComposableLambda(2060066668, DialogContentLambda.BACK_BUTTON, false);
        lambdaDeleteDialog = deleteDialog;
        ComposableLambda removeDialog = new ComposableLambda(394484411, DialogContentLambda.IMPORT_FILE_ICON, false);
        lambdaRemoveDialog = removeDialog;
        ComposableLambda titleDialog = new ComposableLambda(1014752284, DialogContentLambda.CLOSE_PADDED_BUTTON, false);
        lambdaTitleDialog = titleDialog;
        // This is the only entry whose content comes from PlaylistComposables rather than
        // DialogContentLambda or ScreenComposables.
        ComposableLambda categoryDialog = new ComposableLambda(305858477, PlaylistComposables.cancelTextButton, false);
        lambdaCategoryDialog = categoryDialog;
        ComposableLambda tagsDialog = new ComposableLambda(1118373104, DialogContentLambda.SEARCH_HINT, false);
        lambdaTagsDialog = tagsDialog;
        ComposableLambda logoScreen = new ComposableLambda(1280222026, DialogContentLambda.CLEAR_BUTTON, false);
        lambdaLogoScreen = logoScreen;
        // Wraps the ScreenComposables instance with screenId 0, which draws the close icon. The
        // next entry wraps screenId 1, the confirm icon.
        ComposableLambda screenSlotA = new ComposableLambda(-1854210917, ScreenComposables.NavCloseDialog, false);
        lambdaScreenSlotA = screenSlotA;
        ComposableLambda screenSlotB = new ComposableLambda(-1039730478, ScreenComposables.ConfirmDialog, false);
        lambdaScreenSlotB = screenSlotB;
        ComposableLambda settingsTopBar = new ComposableLambda(-1655398527, DialogContentLambda.MUSIC_TITLE_LABEL, false);
        lambdaSettingsTopBar = settingsTopBar;
        ComposableLambda addMusicTopBar = new ComposableLambda(-1846372118, DialogContentLambda.MUSIC_CATEGORY_LABEL, false);
        lambdaAddMusicTopBar = addMusicTopBar;
        ComposableLambda closeTopBar = new ComposableLambda(1757691209, DialogContentLambda.TAGS_HINT, false);
        lambdaCloseTopBar = closeTopBar;
    }
}
