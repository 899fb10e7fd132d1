/*
 * Builds thirteen p0.b_2 constants once, in the static initializer. Each is made from a fixed
 * integer key, one content constant from ScreenComposables or PlaylistComposables, and false, so
 * every reader shares the same instance. Only lambda1 and lambda2 have getters, and the rest are
 * read through their public fields.
 */
package app.ui.screens;

public abstract class ComposableSingletons4 {
    public static final p0.b_2 lambda1;
    public static final p0.b_2 lambda2;
    public static final p0.b_2 lambda3;
    public static final p0.b_2 lambda4;
    public static final p0.b_2 lambda5;
    public static final p0.b_2 lambda6;
    public static final p0.b_2 lambda7;
    public static final p0.b_2 lambda8;
    public static final p0.b_2 lambda9;
    public static final p0.b_2 lambda10;
    public static final p0.b_2 lambda11;
    public static final p0.b_2 lambda12;
    public static final p0.b_2 lambda13;

    static {
        // lambda1 through lambda6 take ScreenComposables entries in this order: close top bar,
        // edit top bar, close sheet, then the title, category and tags dialogs.
        ScreenComposables closeTopBar = ScreenComposables.CloseTopBar;
        Object composableMarker = p0.c_2.a;
        lambda1 = new p0.b_2(1463031337, closeTopBar, false);
        ScreenComposables editTopBar = ScreenComposables.EditTopBar;
        lambda2 = new p0.b_2(-2000280544, editTopBar, false);
        ScreenComposables closeSheet = ScreenComposables.CloseSheet;
        lambda3 = new p0.b_2(-2046573584, closeSheet, false);
        ScreenComposables titleDialog = ScreenComposables.TitleDialog;
        lambda4 = new p0.b_2(-845086285, titleDialog, false);
        ScreenComposables categoryDialog = ScreenComposables.CategoryDialog;
        lambda5 = new p0.b_2(902005802, categoryDialog, false);
        ScreenComposables tagsDialog = ScreenComposables.TagsDialog;
        lambda6 = new p0.b_2(1550233259, tagsDialog, false);
        // lambda7 is the edit sheet's Save content (the member named goBackButtonUnused here).
        PlaylistComposables goBackButtonUnused = PlaylistComposables.saveButton;
        lambda7 = new p0.b_2(-1558551031, goBackButtonUnused, false);
        // lambda8 through lambda10 take PlaylistComposables content for the delete-confirm,
        // add-music and go-back buttons.
        PlaylistComposables deleteConfirmButton = PlaylistComposables.deleteConfirmButton;
        lambda8 = new p0.b_2(1883453707, deleteConfirmButton, false);
        PlaylistComposables addMusic = PlaylistComposables.addMusicButton;
        lambda9 = new p0.b_2(976629467, addMusic, false);
        PlaylistComposables goBackButton = PlaylistComposables.goBackButton;
        lambda10 = new p0.b_2(85240042, goBackButton, false);
        // lambda11 and lambda12 go back to ScreenComposables, for the delete-music and
        // remove-music dialogs.
        ScreenComposables deleteMusicDialog = ScreenComposables.DeleteMusicDialog;
        lambda11 = new p0.b_2(523260143, deleteMusicDialog, false);
        ScreenComposables removeMusicDialog = ScreenComposables.RemoveMusicDialog;
        lambda12 = new p0.b_2(716191344, removeMusicDialog, false);
        // lambda13 reuses the PlaylistComposables.saveButton content of lambda7 under a different
        // key, so the two fields are distinct objects that share content.
        PlaylistComposables saveButton = PlaylistComposables.saveButton;
        lambda13 = new p0.b_2(-2024736733, saveButton, false);
    }

    /**
     * Returns the field set in the static block, so repeated calls give the same object.
     */
    public static p0.b_2 getLambda1() {
        return lambda1;
    }

    public static p0.b_2 getLambda2() {
        return lambda2;
    }
}
