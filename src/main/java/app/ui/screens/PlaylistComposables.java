/*
 * Supplies the content drawn inside cards, buttons, a swipe background and list items of the
 * playlist screens. Each shared static instance carries a fixed kind from 0 to 29. h routes a call
 * by that kind to renderItem, renderPlaylistCard or renderButton, and each of those switches on
 * kind again to pick the exact labels, icons and layout. Every branch follows one shape: check the
 * scope for null, return early when the changed flags and the composer allow it, then emit content
 * in order through the composer. Branches that set a measure policy also follow one fixed
 * sequence: open the node, store its values, emit the children, close it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.f5_2;
import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas for the playlist screens and their dialogs; {@link #kind} selects which one is drawn.
 */
public final class PlaylistComposables extends Lambda implements u5.f_2 {
    /**
     * Thirty shared instances, one for each kind from 0 to 29 in declaration order. Only the kind
     * decides where h routes a call, not the field name. Several kinds draw the same thing: 0, 1
     * and 2 show OK, 6, 9 and 13 show Cancel, 10 and 21 show Close, and 14 and 24 show Go Back.
     */
    public static final PlaylistComposables dialogOkButton = new PlaylistComposables(0);
    public static final PlaylistComposables okButton = new PlaylistComposables(1);
    public static final PlaylistComposables okButtonAlt = new PlaylistComposables(2);
    /**
     * Kind 3 draws an icon, a gap and the Create Feedback label. Kind 20 has the same shape but
     * takes its icon from q2.d_2.W0() instead of n4.f_2.W0().
     */
    public static final PlaylistComposables createFeedbackButton = new PlaylistComposables(3);
    public static final PlaylistComposables deleteFileButton = new PlaylistComposables(4);
    public static final PlaylistComposables deleteButton = new PlaylistComposables(5);
    public static final PlaylistComposables cancelButton = new PlaylistComposables(6);
    public static final PlaylistComposables viewJsonButton = new PlaylistComposables(7);
    public static final PlaylistComposables deleteAllButton = new PlaylistComposables(8);
    public static final PlaylistComposables cancelDialogButton = new PlaylistComposables(9);
    public static final PlaylistComposables closeButton = new PlaylistComposables(10);
    public static final PlaylistComposables clearButton = new PlaylistComposables(11);
    /**
     * Kind 12 is one of the six kinds (12, 18, 22, 23, 25, 26) that h sends to renderItem, with a
     * scope checked as $this$item rather than a button scope.
     */
    public static final PlaylistComposables dividerItem = new PlaylistComposables(12);
    public static final PlaylistComposables cancelTextButton = new PlaylistComposables(13);
    public static final PlaylistComposables goBackButton = new PlaylistComposables(14);
    public static final PlaylistComposables saveButton = new PlaylistComposables(15);
    public static final PlaylistComposables deleteMusicButton = new PlaylistComposables(16);
    public static final PlaylistComposables deleteConfirmButton = new PlaylistComposables(17);
    public static final PlaylistComposables musicHeaderText = new PlaylistComposables(18);
    /**
     * Kind 19 is handled in renderButton, but its null check names a SwipeToDismiss scope. h still
     * casts that scope to r.p1_2 like every other button kind.
     */
    public static final PlaylistComposables swipeDeleteBackground = new PlaylistComposables(19);
    public static final PlaylistComposables addMusicButton = new PlaylistComposables(20);
    public static final PlaylistComposables closeTextButton = new PlaylistComposables(21);
    public static final PlaylistComposables noMusicAvailableText = new PlaylistComposables(22);
    public static final PlaylistComposables emptyMusicText = new PlaylistComposables(23);
    public static final PlaylistComposables goBackTextButton = new PlaylistComposables(24);
    public static final PlaylistComposables playlistHeaderText = new PlaylistComposables(25);
    public static final PlaylistComposables noMusicText = new PlaylistComposables(26);
    /**
     * Kinds 27 and 28 are the only ones h routes to renderPlaylistCard, which receives an r.w_2
     * scope.
     */
    public static final PlaylistComposables addMusicCardContent = new PlaylistComposables(27);
    public static final PlaylistComposables deletePlaylistCardContent = new PlaylistComposables(28);
    /**
     * Kind 29 has no case of its own and lands in renderButton's default branch, which draws
     * Delete in the b() color.
     */
    public static final PlaylistComposables deleteTextButton = new PlaylistComposables(29);
    /**
     * Selects the branch both in h and inside the render methods. The constructor accepts any int.
     * A value with no case, such as 30 or -1, is routed by h to renderButton and draws that
     * method's default Delete label.
     */
    public final int kind;

    public PlaylistComposables(int kind) {
        // Arity 3 for the Kotlin Lambda base matches the three arguments h receives: scope,
        // composer and changed flags.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws card content for kinds 27 and 28. Both branches open a layout node whose modifier
     * starts from companion, 1.0f and 16, and emit their children before the closing s(true). Kind
     * 27 builds a row holding an icon, a label, a weighted element and a trailing icon. The
     * default branch, reached through h only for kind 28, builds a box holding the Delete Playlist
     * label.
     */
    public final void renderPlaylistCard(r.w_2 scope, h0.o_2 composer, int changed) {
        // Starting value for every modifier chain built in this method; it is passed as the first
        // argument to the d_2 calls below.
        t0.o_2 companion = t0.o_2.b;
        switch (kind) {
            case 27:
                {
                    // checkNotNullParameter throws NullPointerException naming $this$Card if scope
                    // is null, before anything is emitted. The scope is not used again after this
                    // check.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip test: 81 masks the changed bits, and only a result of exactly 16
                    // qualifies. For example, changed 16 or 18 gives 16 and goes on to check
                    // composerImpl.G(), while changed 17 gives 17 and always draws. When G() is
                    // also true, V() runs and the method returns without emitting anything.
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), 16);
                    r.b_2 arrangement = r.j_2.a;
                    // Measure policy for this node, built from new r.g(12) and the alignment
                    // t0.b_2.r. It is the first value written into the node after it is opened.
                    r.o1_2 rowPolicy = r.m1_2.b(new r.g(12), t0.b_2.r, composer, 54);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // P is read before the node is opened. The comparison with Q() further down
                    // therefore uses the value from this point, not one read after e0().
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    // Guard: the composer's a field must be an h0.f_2. Otherwise n4.f_2.r1() is
                    // called, and if that returns, throw null raises NullPointerException, so
                    // drawing never goes past this point.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    // The calls from e0() to the s(true) at the end of the branch form one node
                    // block. Each branch in this class that calls e0() calls s(true) exactly once
                    // before its return; keep that pairing when adding children or early exits.
                    composerImpl.e0();
                    // When O is true, the constructor r1.k_2.b goes to m(); otherwise n0() is
                    // called. The same O flag also forces the hash step below.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    // Values go into the node through f6.y_2.v in a fixed order: the measure
                    // policy with r1.k_2.g, then the local map with r1.k_2.f, then the hash step,
                    // then the resolved modifier with r1.k_2.d.
                    f6.y_2.v(composer, rowPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    // The hash step runs when O is true or when Q() no longer equals the P value
                    // captured earlier. If neither holds, j.s_2.p is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    // First child of kind 27: the icon from n4.f_2.W0(), the same source kind 3
                    // uses, tinted with the j() color read through f0.g1_2.a.
                    g1.f_2 addIcon = n4.f_2.W0();
                    // The same literal goes to q2.d_2.G0 twice: once here for the icon's
                    // description argument and once for the label call below. Edit both together
                    // so they keep matching.
                    String description = q2.d_2.G0(composer, "Add music to this playlist");
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    f0.z1_2.b(addIcon, description, null, ((f0.e1_2) composerImpl.l(colorSchemeLocal)).j(), composer, 0, 4);
                    // The label takes its style from the k field of the b9 value read through
                    // c9.a. The default branch of this method uses the same field for its label.
                    y8.b(q2.d_2.G0(composer, "Add music to this playlist"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((b9) composerImpl.l(c9.a)).k, composer, 0, 0, 65534);
                    // The weight constant 1.0 passes this greater-than-zero test. The message text
                    // spells out that constant, so changing the weight means changing both.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement receives the result of n4.f_2.w0(1.0f, Float.MAX_VALUE)
                    // with fill set to true. Because it sits between the label and the trailing
                    // icon, it takes the row's spare width and pushes the icon to the end.
                    androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(n4.f_2.w0(1.0f, Float.MAX_VALUE),
                            true), composer);
                    // Trailing icon: it has no description, is sized through d_2.l(companion, 20)
                    // and is tinted with the h() color. renderItem's texts use that same color.
                    g1.f_2 trailingIcon = f5.a_2.O();
                    long tint = ((f0.e1_2) composerImpl.l(colorSchemeLocal)).h();
                    f0.z1_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), tint, composer, 432, 0);
                    // Closes the row opened at e0(); all three children above must be emitted
                    // before this call.
                    composerImpl.s(true);
                    return;
                }
            // Default branch, reached through h only for kind 28: a box whose single child is the
            // Delete Playlist label.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), 16);
                    // Box measure policy with alignment t0.b_2.l and false. renderItem's boxes use
                    // the same alignment.
                    p1.n0_2 boxPolicy = r.n_2.e(t0.b_2.l, false);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, boxPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    String text = q2.d_2.G0(composer, "Delete Playlist");
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    // The label color is the b() value, which also colors renderButton's default
                    // Delete label. The style is the k field, as for kind 27's label.
                    y8.b(text, null, ((f0.e1_2) composerImpl.l(colorSchemeLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((b9) composerImpl.l(c9.a)).k, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Draws button content for every kind h does not send elsewhere. Most cases emit a single
     * label. Kinds 3, 4, 7, 16 and 20 put an icon and a gap before the label, and kind 19 builds a
     * box around one icon. The scope name in each null check varies by case (TextButton, Button,
     * OutlinedButton, SwipeToDismiss), but h casts every scope to the same r.p1_2 type.
     */
    public final void renderButton(r.p1_2 scope, h0.o_2 composer, int changed) {
        t0.o_2 companion = t0.o_2.b;
        switch (kind) {
            // Kinds 0, 1 and 2 run identical code: the OK label with every optional argument null
            // or zero.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kind 3 sizes its icon through d_2.l(companion, 20) and makes the gap through
            // d_2.p(companion, 8); kind 20 uses the same numbers.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                f0.z1_2.b(n4.f_2.W0(), null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                y8.b(q2.d_2.G0(composer, "Create Feedback"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 4 and 7 share a compact layout: icon size 16, gap 4 and a label styled with
            // the o field of the b9 value. Kinds 3 and 20 use 20 and 8 instead.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Icon from t4.n_2.l(), the same source used by kinds 16 and 19.
                    f0.z1_2.b(t4.n_2.l(), null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, 4), composer);
                    String text = q2.d_2.G0(composer, "Delete File");
                    h0.w3_2 typographyLocal = c9.a;
                    y8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9) ((h0.s_2) composer).l(typographyLocal)).o, composer, 0, 0, 65534);
                    return;
                }
            // Kinds 5 and 17 both show Delete with no color. They differ only in the scope name
            // checked: TextButton here and Button for 17. The default branch's Delete adds the b()
            // color.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kinds 6, 9 and 13 show Cancel through identical code.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kind 7 does not take its icon from a shared helper; it builds the icon from path
            // data the first time it runs.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The icon is built once and cached in a shared static field.
                    g1.f_2 cached = f4.g0_2.c;
                    // Null means no earlier call has stored the icon yet. Once it is stored, later
                    // calls for kind 7 reuse the same object and skip the path building.
                    if (cached == null) {
                        // The builder receives the name Filled.Description, four 24.0f sizes and
                        // the remaining fixed arguments.
                        g1.e_2 imageVectorBuilder = new g1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int pathFillType = g1.i0_2.a;
                        a1.w0_2 solidColor = new a1.w0_2(a1.v_2.b);
                        g1.g pathBuilder = new g1.g();
                        // The path has four subpaths, each closed by a(): an outline starting at
                        // 14,2, two shapes starting at 16,18 and 16,14, and a fourth running from
                        // 13,9 through 13,3.5 and 18.5,9.
                        pathBuilder.h(14.0f, 2.0f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 8.0f);
                        pathBuilder.g(-6.0f, -6.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 18.0f);
                        pathBuilder.f(8.0f, 18.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 14.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.f(13.0f, 3.5f);
                        pathBuilder.f(18.5f, 9.0f);
                        pathBuilder.f(13.0f, 9.0f);
                        pathBuilder.a();
                        // The collected path list in pathBuilder.a goes into the builder together
                        // with the solid color built from a1.v_2.b.
                        g1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        cached = imageVectorBuilder.b();
                        // Storing the icon in f4.g0_2.c lets every later call of this branch use
                        // it, so the path building above normally runs only once.
                        f4.g0_2.c = cached;
                    }
                    // Uses the same icon size, gap and o style as kind 4.
                    f0.z1_2.b(cached, null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, 4), composer);
                    String text = q2.d_2.G0(composer, "View JSON");
                    h0.w3_2 typographyLocal = c9.a;
                    y8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9) ((h0.s_2) composer).l(typographyLocal)).o, composer, 0, 0, 65534);
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Delete All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kinds 10 and 21 show Close through identical code.
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kinds 14 and 24 show Go Back through identical code.
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Go Back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kind 16 uses the t4.n_2.l() icon with no size modifier and flags 48 and 12, unlike
            // kind 4's sized icon. Its gap is 8 rather than 4.
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                f0.z1_2.b(t4.n_2.l(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                y8.b(q2.d_2.G0(composer, "Delete Music"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Kind 19 draws no label: it opens a box whose only child is an icon with the Delete
            // description, tinted a1.v_2.d.
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // This modifier starts from d_2.b with 16, 0.0f and 2 rather than from
                    // companion. The box alignment t0.b_2.m also differs from the t0.b_2.l used by
                    // other boxes.
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.b, 16,
                            0.0f, 2);
                    p1.n0_2 boxPolicy = r.n_2.e(t0.b_2.m, false);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, boxPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    // Unlike the other icons in this method, this one passes a description and a
                    // tint. Its trailing arguments are 3072 and 4 rather than the 432 and 8 used
                    // for the sized icons.
                    f0.z1_2.b(t4.n_2.l(), q2.d_2.G0(composer, "Delete"), null, a1.v_2.d, composer, 3072, 4);
                    composerImpl.s(true);
                    return;
                }
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This is the only icon taken from q2.d_2; kinds 3 and 27 take theirs from
                // n4.f_2.W0().
                f0.z1_2.b(q2.d_2.W0(), null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                y8.b(q2.d_2.G0(composer, "Add Music"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                y8.b(q2.d_2.G0(composer, "Go Back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            // Reached for kind 29 and for any kind without a case here, including values outside 0
            // to 29 passed to the constructor. Item and card kinds would also land here if this
            // method were called directly, since it has no cases for them. Draws Delete in the b()
            // color.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = q2.d_2.G0(composer, "Delete");
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    y8.b(text, null, ((f0.e1_2) ((h0.s_2) composer).l(colorSchemeLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
        }
    }

    /**
     * Draws item content for kinds 12, 18, 22, 23, 25 and 26. Kinds 12, 22 and 26 wrap one child
     * in a box; kind 25 stacks two texts in a column; kind 18 emits a single text; kind 23 hands
     * off to n4.f_2.C.
     */
    public final void renderItem(s.c_2 scope, h0.o_2 composer, int changed) {
        // Box alignment shared by kinds 12, 22 and 26. Kind 25 uses a column alignment instead.
        t0.i_2 boxAlignment = t0.b_2.l;
        t0.o_2 companion = t0.o_2.b;
        switch (kind) {
            // Kind 12 places a single call to f5_2.a inside a box whose modifier comes from
            // companion, 1.0f and 16.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), 16);
                    p1.n0_2 boxPolicy = r.n_2.e(boxAlignment, false);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, boxPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    // All arguments are constants (0.0f, 0, 0, 31, 0L, 0L and a null last
                    // argument), so no per-item data reaches this call.
                    f5_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composerImpl.s(true);
                    return;
                }
            // Kind 18 emits one text without opening a node, so this branch has no e0() or
            // s(true).
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = q2.d_2.G0(composer, "Music");
                    h0.w3_2 typographyLocal = c9.a;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // Title style is the i field of the b9 value, the same one kind 25 uses for
                    // its Playlist heading.
                    z1.j0_2 textStyle = ((b9) composerImpl.l(typographyLocal)).i;
                    long color = ((f0.e1_2) composerImpl.l(f0.g1_2.a)).h();
                    // Unlike the other item texts, this one passes a modifier built from
                    // c_2.q(companion, 16, 8), together with 48 where the others pass 0.
                    y8.b(text, androidx.compose.foundation.layout.c_2.q(companion, 16, 8), color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    return;
                }
            // Kinds 22 and 26 run the same code apart from the literal: a box built with 32 rather
            // than kind 12's 16, holding one text colored with h().
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), 32);
                    p1.n0_2 boxPolicy = r.n_2.e(boxAlignment, false);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, boxPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    String text = q2.d_2.G0(composer, "No Music Available");
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    y8.b(text, null, ((f0.e1_2) ((h0.s_2) composer).l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    composerImpl.s(true);
                    return;
                }
            // Kind 23 opens no node and passes the composer straight to n4.f_2.C with 0.
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Whatever n4.f_2.C emits is all this kind shows; this branch adds no modifier,
                // text or color of its own.
                n4.f_2.C(composer, 0);
                return;
            // Kind 25 builds a column holding a heading, a gap and a hint line.
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // One value, 16, serves as both arguments to c_2.q; kind 18 passes 16 and 8 to
                    // the same call.
                    float padding = 16;
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.q(companion, padding, padding);
                    // Column measure policy from r.j_2.c and alignment t0.b_2.t, written into the
                    // node in place of a box policy.
                    r.v_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, columnPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    String text = q2.d_2.G0(composer, "Playlist");
                    h0.w3_2 typographyLocal = c9.a;
                    z1.j0_2 titleStyle = ((b9) composerImpl.l(typographyLocal)).i;
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    y8.b(text, null, ((f0.e1_2) composerImpl.l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // Gap from d_2.f(companion, 4) between the heading and the hint.
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
                    String text2 = q2.d_2.G0(composer,
                            "Tap + to add more music. You can add the same song multiple times. Drag to reorder.");
                    // The hint uses the l field of the same b9 value. The heading and the hint
                    // both take the h() color.
                    z1.j0_2 hintStyle = ((b9) composerImpl.l(typographyLocal)).l;
                    y8.b(text2, null, ((f0.e1_2) composerImpl.l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    return;
                }
            // Covers kind 26 and any other kind without a case here. Apart from the No Music
            // literal, it matches kind 22's code.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 content = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0f), 32);
                    p1.n0_2 boxPolicy = r.n_2.e(boxAlignment, false);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 modifier = t0.a_2.d(composer, content);
                    r1.j_2 constructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, boxPolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        j.s_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, modifier, r1.k_2.d);
                    String text = q2.d_2.G0(composer, "No Music");
                    h0.w3_2 colorSchemeLocal = f0.g1_2.a;
                    y8.b(text, null, ((f0.e1_2) ((h0.s_2) composer).l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * This is the entry point the host invokes. It always returns kotlin.Unit.INSTANCE once drawing is done,
     * whichever kind ran.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The Unit singleton is the only value returned; each of the three branches returns it
        // after its render call completes.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This routing must agree with the cases inside the render methods. A kind sent to the
        // wrong method does not fail; it falls into that method's default branch.
        switch (kind) {
            case 12: case 18: case 22: case 23: case 25: case 26:
                // The casts throw ClassCastException if the host passes a scope or composer of
                // another type, and changed must be a Number. Its intValue feeds the skip test in
                // each branch.
                renderItem((s.c_2) scope, (h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Only these two kinds reach renderPlaylistCard. Its single case is 27, so 28 is drawn
            // by that method's default branch.
            case 27: case 28:
                renderPlaylistCard((r.w_2) scope, (h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Everything else goes to renderButton: kinds 0 to 11, 13 to 17, 19 to 21, 24 and 29,
            // plus any kind outside the listed range.
            default:
                renderButton((r.p1_2) scope, (h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
