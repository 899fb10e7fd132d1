/*
 * Maps an integer index to one of thirty branches of composable content, so one class can stand in
 * for many two-argument callbacks. Each public constant is a shared instance holding its own
 * index. i receives the composer and change flags as plain objects, unboxes them and hands them to
 * Content, which switches on index. Every branch first runs the same early-exit check on the
 * change flags, then passes either a string to y8.b or an icon plus label to z1_2.b. Two branches
 * build an icon only once and keep it in static fields of t4.w0_2, which every instance shares.
 */
package app.ui.screens;

import a1.v_2;
import a1.w0_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.e1_2;
import app.ui.compose.g1_2;
import app.ui.compose.y8;
import app.ui.compose.z1_2;
import g1.e_2;
import g1.f_2;
import g1.g;
import g1.i0_2;
import app.ui.host.o_2;
import app.ui.host.s_2;
import app.ui.host.w3_2;
import q2.d_2;
import app.download.n_2;
import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements u5.e_2 {
    /**
     * The number given to each constant is the case Content runs for it. Constants are listed by
     * name, not by index, so the indices 0 to 29 appear out of order here.
     */
    public static final DialogContentLambda BACK_BUTTON = new DialogContentLambda(25);
    public static final DialogContentLambda BRIEF_SUMMARY = new DialogContentLambda(9);
    public static final DialogContentLambda CANCEL_BUTTON = new DialogContentLambda(8);
    /**
     * Index 29 has no case of its own in Content, so this instance is served by the default
     * branch. Any other index outside 0 to 28 would take the same branch.
     */
    public static final DialogContentLambda CLEAR_BUTTON = new DialogContentLambda(29);
    /**
     * Cases 4, 14 and 19 contain the same call, so CLOSE_ACTION, CLOSE_SHEET_BUTTON and
     * CLOSE_LOG_BUTTON produce identical output. Changing one case does not change the others.
     */
    public static final DialogContentLambda CLOSE_ACTION = new DialogContentLambda(4);
    public static final DialogContentLambda CLOSE_LOG_BUTTON = new DialogContentLambda(19);
    public static final DialogContentLambda CLOSE_PADDED_BUTTON = new DialogContentLambda(27);
    public static final DialogContentLambda CLOSE_SHEET_BUTTON = new DialogContentLambda(14);
    public static final DialogContentLambda DELETE_FILE_TITLE = new DialogContentLambda(12);
    public static final DialogContentLambda ERROR_TITLE = new DialogContentLambda(6);
    public static final DialogContentLambda FILE_MANAGER_TITLE = new DialogContentLambda(10);
    /**
     * Cases 0 and 7 both pass "Feedback" with the same arguments, so FEEDBACK_TITLE and
     * FEEDBACK_HEADER render the same.
     */
    public static final DialogContentLambda FEEDBACK_TITLE = new DialogContentLambda(0);
    public static final DialogContentLambda ICON_ONLY_BUTTON = new DialogContentLambda(5);
    public static final DialogContentLambda MUSIC_JSON_TITLE = new DialogContentLambda(11);
    public static final DialogContentLambda REFRESH_BUTTON = new DialogContentLambda(15);
    public static final DialogContentLambda SEARCH_HINT = new DialogContentLambda(28);
    public static final DialogContentLambda SHOWING_LOGS_TEXT = new DialogContentLambda(20);
    public static final DialogContentLambda SUBMISSION_FAILED_TITLE = new DialogContentLambda(3);
    public static final DialogContentLambda SUBMITTED_TITLE = new DialogContentLambda(2);
    public static final DialogContentLambda TAGS_HINT = new DialogContentLambda(24);
    public static final DialogContentLambda UNDO_WARNING = new DialogContentLambda(13);
    public static final DialogContentLambda VIEW_LOGS_TITLE = new DialogContentLambda(18);
    public static final DialogContentLambda ADD_MUSIC_TITLE = new DialogContentLambda(21);
    public static final DialogContentLambda DELETE_ALL_CONFIRM = new DialogContentLambda(17);
    public static final DialogContentLambda DELETE_ALL_ICON = new DialogContentLambda(16);
    public static final DialogContentLambda DESCRIBE_HINT = new DialogContentLambda(1);
    public static final DialogContentLambda FEEDBACK_HEADER = new DialogContentLambda(7);
    public static final DialogContentLambda IMPORT_FILE_ICON = new DialogContentLambda(26);
    public static final DialogContentLambda MUSIC_CATEGORY_LABEL = new DialogContentLambda(23);
    public static final DialogContentLambda MUSIC_TITLE_LABEL = new DialogContentLambda(22);
    // Selects which label or icon this instance renders.
    public final int index;

    /**
     * The arity of 2 handed to the Kotlin Lambda base matches the two arguments that i accepts.
     * The constructor is public, so callers can create instances with indices beyond those of the
     * constants, and those land in the default branch.
     */
    public DialogContentLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each case returns as soon as its single call is made, so no case falls through into the
     * next. The composer is cast to s_2 wherever its own members are needed, which assumes every
     * composer passed in is an s_2.
     */
    public final void Content(o_2 composer, int changed) {
        // Only cases 20 and 27 use this value: case 20 passes it to c_2.q and case 27 to d_2.l.
        // Every other branch passes null or nothing in that position.
        t0.o_2 modifier = t0.o_2.b;
        switch (this.index) {
            case 0:
                // The same guard opens every case. For example, changed = 2 gives 2 & 11 = 2, and
                // so does changed = 6 (0110 & 1011 = 0010). In both cases, if composerImpl.G()
                // returns true, composerImpl.V() is called and the branch returns without its main
                // call. changed = 3 gives 3, so the guard is skipped and the main call always
                // runs.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Every y8.b call gets its string from d_2.G0 with the composer, never the raw
                // literal. Apart from that string and the composer, the arguments here are all
                // nulls, zeros and false, and they end with the constant 131070.
                y8.b(d_2.G0(composer, "Feedback"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Describe your feedback in detail..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Feedback Submitted"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Submission Failed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from n4.f_2.Z0() and the label from d_2.G0. The same icon source
                // is used by the Cancel, Close and Clear branches, so those differ only in label
                // and trailing arguments.
                z1_2.b(n4.f_2.Z0(), d_2.G0(composer, "Close"), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike the other icon branches, this one passes null where they pass a label.
                // The flags argument is 48 instead of 0.
                z1_2.b(d_2.W0(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Error"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This call is identical to case 0.
                y8.b(d_2.G0(composer, "Feedback"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same icon and argument pattern as the Close branch in case 4. Only the string
                // passed to d_2.G0 differs.
                z1_2.b(n4.f_2.Z0(), d_2.G0(composer, "Cancel"), null, 0L, composer, 0, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Brief summary"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "File Manager"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Music JSON"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Delete File?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "This action cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to case 4.
                z1_2.b(n4.f_2.Z0(), d_2.G0(composer, "Close"), null, 0L, composer, 0, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from n_2.p() instead of the shared n4.f_2.Z0().
                z1_2.b(n_2.p(), d_2.G0(composer, "Refresh"), null, 0L, composer, 0, 12);
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built once and cached in a shared static field.
                f_2 icon = t4.w0_2.f;
                if (icon == null) {
                    // The name string and the four 24.0f values go to the builder. Every absolute
                    // coordinate given to path below lies between 0 and 24.
                    e_2 builder = new e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = i0_2.a;
                    w0_2 fill = new w0_2(v_2.b);
                    g path = new g();
                    // Each sub-shape is a run of calls on path ending with path.a(), and the next
                    // sub-shape starts only after that. Reordering calls inside a run changes the
                    // shape drawn.
                    path.h(15.0f, 16.0f);
                    path.e(4.0f);
                    path.l(2.0f);
                    path.e(-4.0f);
                    path.a();
                    path.h(15.0f, 8.0f);
                    path.e(7.0f);
                    path.l(2.0f);
                    path.e(-7.0f);
                    path.a();
                    path.h(15.0f, 12.0f);
                    path.e(6.0f);
                    path.l(2.0f);
                    path.e(-6.0f);
                    path.a();
                    path.h(3.0f, 18.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(6.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(13.0f, 8.0f);
                    path.f(3.0f, 8.0f);
                    path.l(10.0f);
                    path.a();
                    path.h(14.0f, 5.0f);
                    path.e(-3.0f);
                    path.g(-1.0f, -1.0f);
                    path.f(6.0f, 4.0f);
                    path.f(5.0f, 5.0f);
                    path.f(2.0f, 5.0f);
                    path.l(2.0f);
                    path.e(12.0f);
                    path.a();
                    // The data collected in path's field a is added to the builder together with
                    // fill, and only then is builder.b() called. Calling b() first would produce
                    // an icon without this shape.
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Storing the result before the call below means the next invocation of case
                    // 16, from any instance, skips the whole build.
                    t4.w0_2.f = icon;
                }
                // Label "Delete All" with the cached icon, using the same trailing arguments as
                // the other plain icon branches.
                z1_2.b(icon, d_2.G0(composer, "Delete All"), null, 0L, composer, 0, 12);
                return;
            }
            case 17:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same argument pattern as the other plain text branches, with only the string
                // changed.
                y8.b(d_2.G0(composer, "Delete All Files?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "View Logs"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to cases 4 and 14.
                z1_2.b(n4.f_2.Z0(), d_2.G0(composer, "Close"), null, 0L, composer, 0, 12);
                return;
            case 20: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The number 200 is fixed here and is the single element of the array, which
                // matches the count argument of 1. The string from d_2.G0 carries the %d
                // placeholder that the number fills.
                String logCountText = j.s_2.k(new Object[]{200}, 1, d_2.G0(composer, "Showing last %d logs"), "format(...)");
                w3_2 typographyLocal = c9.a;
                // c9.a is passed to the composer's l, and the result is cast to b9. Its field o
                // supplies the style argument further down.
                j0_2 textStyle = ((b9) ((s_2) composer).l(typographyLocal)).o;
                // This is the only text branch with a modifier, a color and a style. It builds the
                // modifier with c_2.q(modifier, 16, 8) and takes the color from h() on the e1_2
                // found through g1_2.a. Its flag argument is 48 and its trailing constant is 65528
                // instead of 131070.
                y8.b(logCountText, c_2.q(modifier, 16, 8), ((e1_2) ((s_2) composer).l(g1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            case 21:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain text branch. "Add Music" is passed the same way as the other titles.
                y8.b(d_2.G0(composer, "Add Music"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain text branch; the same applies to cases 23, 24 and 28 below.
                y8.b(d_2.G0(composer, "Music title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Music category"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Comma separated tags"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from n_2.k(), a different source from both n4.f_2.Z0() and
                // n_2.p().
                z1_2.b(n_2.k(), d_2.G0(composer, "Back"), null, 0L, composer, 0, 12);
                return;
            case 26: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built once and cached in a shared static field.
                f_2 icon = t4.w0_2.l;
                if (icon == null) {
                    // The builder is given the same four 24.0f values as in case 16, and the
                    // coordinates below stay within 0 to 24.
                    e_2 builder = new e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = i0_2.a;
                    w0_2 fill = new w0_2(v_2.b);
                    g path = new g();
                    // Three sub-shapes follow, each ending with path.a(). Some coordinates, such
                    // as 15.01 and 12.01, are not whole numbers and must stay as written.
                    path.h(14.0f, 2.0f);
                    path.f(6.0f, 2.0f);
                    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.f(4.0f, 20.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.f(18.0f, 22.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(20.0f, 8.0f);
                    path.g(-6.0f, -6.0f);
                    path.a();
                    path.h(18.0f, 20.0f);
                    path.f(6.0f, 20.0f);
                    path.f(6.0f, 4.0f);
                    path.e(7.0f);
                    path.l(5.0f);
                    path.e(5.0f);
                    path.l(11.0f);
                    path.a();
                    path.h(8.0f, 15.01f);
                    path.g(1.41f, 1.41f);
                    path.f(11.0f, 14.84f);
                    path.f(11.0f, 19.0f);
                    path.e(2.0f);
                    path.l(-4.16f);
                    path.g(1.59f, 1.59f);
                    path.f(16.0f, 15.01f);
                    path.f(12.01f, 11.0f);
                    path.a();
                    // As in case 16, the data collected in path.a is added before builder.b() is
                    // called.
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // This write is what stops the next call of case 26 from rebuilding the icon.
                    t4.w0_2.l = icon;
                }
                z1_2.b(icon, d_2.G0(composer, "Import local file"), null, 0L, composer, 0, 12);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The label is Close, like cases 4, 14 and 19. The extra modifier, color and flags
                // make this branch render differently from those.
                f_2 icon = n4.f_2.Z0();
                String label = d_2.G0(composer, "Close");
                w3_2 colorSchemeLocal = g1_2.a;
                // The modifier is d_2.l(modifier, 18), and the color is d() from the e1_2 found
                // through g1_2.a. Passing 384 and 0 as the last two arguments replaces the 0 and
                // 12 used by the plain icon branches.
                z1_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(modifier, 18), ((e1_2) ((s_2) composer).l(colorSchemeLocal)).d(), composer, 384, 0);
                return;
            }
            case 28:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(d_2.G0(composer, "Search or paste URL..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached for index 29 (CLEAR_BUTTON) and for any index not listed above, including
            // negative ones.
            default: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                f_2 icon = n4.f_2.Z0();
                String label = d_2.G0(composer, "Clear");
                w3_2 colorSchemeLocal = g1_2.a;
                // No modifier is passed. The color comes from h() on the same e1_2 that case 27
                // reads d() from, and the final argument is 4 where the plain icon branches pass
                // 12.
                z1_2.b(icon, label, null, ((e1_2) ((s_2) composer).l(colorSchemeLocal)).h(), composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        o_2 composer = (o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the index only takes effect inside Content.
        switch (this.index) {
            case 0:
                Content(composer, changed);
                return unit;
            case 1:
                Content(composer, changed);
                return unit;
            case 2:
                Content(composer, changed);
                return unit;
            case 3:
                Content(composer, changed);
                return unit;
            case 4:
                Content(composer, changed);
                return unit;
            case 5:
                Content(composer, changed);
                return unit;
            case 6:
                Content(composer, changed);
                return unit;
            case 7:
                Content(composer, changed);
                return unit;
            case 8:
                Content(composer, changed);
                return unit;
            case 9:
                Content(composer, changed);
                return unit;
            case 10:
                Content(composer, changed);
                return unit;
            case 11:
                Content(composer, changed);
                return unit;
            case 12:
                Content(composer, changed);
                return unit;
            case 13:
                Content(composer, changed);
                return unit;
            case 14:
                Content(composer, changed);
                return unit;
            case 15:
                Content(composer, changed);
                return unit;
            case 16:
                Content(composer, changed);
                return unit;
            case 17:
                Content(composer, changed);
                return unit;
            case 18:
                Content(composer, changed);
                return unit;
            case 19:
                Content(composer, changed);
                return unit;
            case 20:
                Content(composer, changed);
                return unit;
            case 21:
                Content(composer, changed);
                return unit;
            case 22:
                Content(composer, changed);
                return unit;
            case 23:
                Content(composer, changed);
                return unit;
            case 24:
                Content(composer, changed);
                return unit;
            case 25:
                Content(composer, changed);
                return unit;
            case 26:
                Content(composer, changed);
                return unit;
            case 27:
                Content(composer, changed);
                return unit;
            case 28:
                Content(composer, changed);
                return unit;
            default:
                Content(composer, changed);
                return unit;
        }
    }
}
