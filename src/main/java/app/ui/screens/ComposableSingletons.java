/*
 * Holds fourteen composable content holders for dialog content, created once at class load, and
 * exposes five of them a second time under descriptive names. Each holder pairs a fixed int key
 * with a content object from DialogContentLambda or PlaylistComposables and a false flag. The
 * named fields are not copies: title is the same object as lambda5, titlePlaceholder as lambda9,
 * detailsPlaceholder as lambda10, confirmDialogTitle as lambda12 and errorDialogTitle as lambda14,
 * so reading either name gives identical content.
 */
package app.ui.screens;

import app.ui.compose2.ComposableLambdaHolder;

public abstract class ComposableSingletons {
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
    /** The holders under the names the feedback screens read them by. */
    public static final ComposableLambdaHolder title;
    public static final ComposableLambdaHolder titlePlaceholder;
    public static final ComposableLambdaHolder detailsPlaceholder;
    public static final ComposableLambdaHolder confirmDialogTitle;
    public static final ComposableLambdaHolder errorDialogTitle;

    static {
        // All fourteen keys are distinct, and each holder is built before any alias below points
        // at it.
        lambda1 = new ComposableLambdaHolder(-975825491, app.ui.screens.DialogContentLambda.FEEDBACK_TITLE, false);
        lambda2 = new ComposableLambdaHolder(836041484, app.ui.screens.DialogContentLambda.CLOSE_ACTION, false);
        lambda3 = new ComposableLambdaHolder(-829540773, app.ui.screens.DialogContentLambda.ICON_ONLY_BUTTON, false);
        lambda4 = new ComposableLambdaHolder(1041634629, app.ui.screens.PlaylistComposables.okButtonAlt, false);
        lambda5 = new ComposableLambdaHolder(1483273100, app.ui.screens.DialogContentLambda.ERROR_TITLE, false);
        lambda6 = new ComposableLambdaHolder(-520658820, app.ui.screens.PlaylistComposables.createFeedbackButton, false);
        lambda7 = new ComposableLambdaHolder(1242226663, app.ui.screens.DialogContentLambda.FEEDBACK_HEADER, false);
        lambda8 = new ComposableLambdaHolder(-2124441402, app.ui.screens.DialogContentLambda.CANCEL_BUTTON, false);
        lambda9 = new ComposableLambdaHolder(-708809635, app.ui.screens.DialogContentLambda.BRIEF_SUMMARY, false);
        lambda10 = new ComposableLambdaHolder(-493631212, app.ui.screens.DialogContentLambda.DESCRIBE_HINT, false);
        lambda11 = new ComposableLambdaHolder(-119750610, app.ui.screens.PlaylistComposables.dialogOkButton, false);
        lambda12 = new ComposableLambdaHolder(2028385479, app.ui.screens.DialogContentLambda.SUBMITTED_TITLE, false);
        lambda13 = new ComposableLambdaHolder(-1800582273, app.ui.screens.PlaylistComposables.okButton, false);
        lambda14 = new ComposableLambdaHolder(-1665281722, app.ui.screens.DialogContentLambda.SUBMISSION_FAILED_TITLE, false);
        // Each alias must stay after the holder it refers to, since a blank final field cannot be
        // read before this block assigns it.
        title = lambda5;
        titlePlaceholder = lambda9;
        detailsPlaceholder = lambda10;
        confirmDialogTitle = lambda12;
        errorDialogTitle = lambda14;
    }
}
