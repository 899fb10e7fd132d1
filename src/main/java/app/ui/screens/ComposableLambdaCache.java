/*
 * Holds 24 static p0.b_2 values built once in the static initializer, each pairing a fixed integer
 * key with a ScreenComposable or SettingsLambdas member and the flag false. Code that reads these
 * fields gets the same object each time instead of a newly built one. Field names do not follow
 * declaration order, but lambda1 to lambda24 are assigned in numeric order below.
 */
package app.ui.screens;

public abstract class ComposableLambdaCache {
    /**
     * Each field is final and assigned only in the static block, so the first read of any field
     * runs that block and then sees its built value.
     */
    public static final p0.b_2 lambda1;
    public static final p0.b_2 lambda10;
    public static final p0.b_2 lambda11;
    public static final p0.b_2 lambda12;
    public static final p0.b_2 lambda13;
    public static final p0.b_2 lambda14;
    public static final p0.b_2 lambda15;
    public static final p0.b_2 lambda16;
    public static final p0.b_2 lambda17;
    public static final p0.b_2 lambda18;
    public static final p0.b_2 lambda19;
    public static final p0.b_2 lambda2;
    public static final p0.b_2 lambda20;
    public static final p0.b_2 lambda21;
    public static final p0.b_2 lambda22;
    public static final p0.b_2 lambda23;
    public static final p0.b_2 lambda24;
    public static final p0.b_2 lambda3;
    public static final p0.b_2 lambda4;
    public static final p0.b_2 lambda5;
    public static final p0.b_2 lambda6;
    public static final p0.b_2 lambda7;
    public static final p0.b_2 lambda8;
    public static final p0.b_2 lambda9;

    static {
        Object obj = p0.c_2.a;
        ScreenComposable instance1 = ScreenComposable.CloseAction;
        // Each call passes the key, then the content member, then false; the 24 keys are all
        // distinct, so no two fields share a key.
        lambda1 = new p0.b_2(-1352400839, instance1, false);
        ScreenComposable instance2 = ScreenComposable.NameLabel;
        lambda2 = new p0.b_2(930375201, instance2, false);
        ScreenComposable instance3 = ScreenComposable.AddMusicDialog;
        lambda3 = new p0.b_2(1973732010, instance3, false);
        // Most entries take a ScreenComposable member; lambda4, lambda6, lambda14, lambda16 and
        // lambda18 take SettingsLambdas members instead.
        SettingsLambdas instance4 = SettingsLambdas.AddMusicButton;
        lambda4 = new p0.b_2(-809768726, instance4, false);
        ScreenComposable instance5 = ScreenComposable.DeleteButton;
        lambda5 = new p0.b_2(-1119102294, instance5, false);
        SettingsLambdas instance6 = SettingsLambdas.OkTextButton;
        lambda6 = new p0.b_2(1944223406, instance6, false);
        ScreenComposable instance7 = ScreenComposable.SelectTimeLabel;
        lambda7 = new p0.b_2(-625788985, instance7, false);
        ScreenComposable instance8 = ScreenComposable.PlayIcon;
        lambda8 = new p0.b_2(-989494055, instance8, false);
        ScreenComposable instance9 = ScreenComposable.CheckIcon;
        lambda9 = new p0.b_2(-2046782462, instance9, false);
        ScreenComposable instance10 = ScreenComposable.ArrowUpIcon;
        lambda10 = new p0.b_2(1819976926, instance10, false);
        ScreenComposable instance11 = ScreenComposable.PlaceholderIcon;
        lambda11 = new p0.b_2(-119079934, instance11, false);
        ScreenComposable instance12 = ScreenComposable.SizedCheckIcon;
        lambda12 = new p0.b_2(1734010091, instance12, false);
        ScreenComposable instance13 = ScreenComposable.ArrowDownIcon;
        lambda13 = new p0.b_2(1151846087, instance13, false);
        SettingsLambdas instance14 = SettingsLambdas.CancelDialogButton;
        lambda14 = new p0.b_2(-1193671003, instance14, false);
        ScreenComposable instance15 = ScreenComposable.RepeatLabel;
        lambda15 = new p0.b_2(-1369383554, instance15, false);
        SettingsLambdas instance16 = SettingsLambdas.CloseTextButton;
        lambda16 = new p0.b_2(1817385126, instance16, false);
        ScreenComposable instance17 = ScreenComposable.AddMusicLabel;
        lambda17 = new p0.b_2(1641672575, instance17, false);
        SettingsLambdas instance18 = SettingsLambdas.NoMusicItem;
        lambda18 = new p0.b_2(-2108009777, instance18, false);
        ScreenComposable instance19 = ScreenComposable.ByTagsLabel;
        lambda19 = new p0.b_2(916430075, instance19, false);
        ScreenComposable instance20 = ScreenComposable.SkipIcon;
        lambda20 = new p0.b_2(-1105770280, instance20, false);
        ScreenComposable instance21 = ScreenComposable.PlaylistLabel;
        lambda21 = new p0.b_2(1122194596, instance21, false);
        ScreenComposable instance22 = ScreenComposable.EditIcon;
        lambda22 = new p0.b_2(-887128767, instance22, false);
        ScreenComposable instance23 = ScreenComposable.SingleLabel;
        lambda23 = new p0.b_2(1376584003, instance23, false);
        ScreenComposable instance24 = ScreenComposable.PauseIcon;
        // lambda24 is the last field assigned, and the block finishes once it is set.
        lambda24 = new p0.b_2(-632739360, instance24, false);
    }
}
