/*
 * Serves as a three-argument composable lambda whose kind, fixed at construction, selects one of
 * several pieces of UI, while three Object slots carry what that kind needs and are cast on use. h
 * is the entry point: kinds 0 and 2 are drawn inline, kinds 3, 5 and 6 go to renderItem, and kinds
 * 1, 4 and any other value go to renderTagPicker. Those methods switch on kind again, so each
 * branch needs slots holding the types it casts to. Held callbacks are rebuilt only when the
 * composer reports their state changed or holds none yet.
 */
package app.player.ui;

import a0.l0_2;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.e1_2;
import app.ui.compose.e7_2;
import app.ui.compose.g1_2;
import app.ui.compose.v0_2;
import app.ui.compose.y8;

import f6.y_2;

import app.ui.host.a2_2;
import app.ui.host.n_2;
import app.ui.host.o1_2;
import app.ui.host.o_2;
import app.ui.host.s_2;
import app.ui.host.v3_2;
import app.ui.host.w3_2;

import h5.m_2;

import java.util.List;
import java.util.Set;

import app.ui2.g0_2;

import n.r_2;

import app.render.i1_2;
import app.render.m1_2;
import app.render.p1_2;
import app.render.u_2;
import app.render.v_2;
import app.render.w_2;

import r1.k_2;
import r1.p0_2;

import app.ui4.j0_2;

import app.ui.screens.c1_2;
import app.ui.screens.PlayerTimeCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 3 given to Lambda matches h, which takes a scope, the composer and the change flags.
 */
public final class TagSelectionContent extends Lambda implements u5.f_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The caller picks kind, so arg1 to arg3 must match the casts in that kind's branch; otherwise
     * the first use throws ClassCastException.
     */
    public TagSelectionContent(Object arg1, Object arg2, Object arg3, int kind) {
        super(3);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Sets kind 4 and puts onDismiss into arg3 and onSelect into arg2, the slots the kind 4 branch
     * reads. The call it makes therefore receives tags, onDismiss and onSelect in that order.
     */
    public TagSelectionContent(List tags, u5.a_2 onDismiss, u5.c_2 onSelect) {
        super(3);
        this.kind = 4;
        this.arg1 = tags;
        this.arg3 = onDismiss;
        this.arg2 = onSelect;
    }

    /**
     * Handles kind 1, kind 4 and every kind h does not route elsewhere; values below 0 or above 6
     * all reach the default branch.
     */
    public final void renderTagPicker(w_2 scope, o_2 composer, int changed) {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 1:
                {
                    // checkNotNullParameter throws when scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Returns early only when changed & 0x51 equals 16 and G() returns true.
                    // Changed 16 or 18 can return early, while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Iterable items = (List) arg1;
                    z4.h_2 handler = (z4.h_2) arg2;
                    o1_2 expanded = (o1_2) arg3;
                    // One n4.f_2.g call is made per item, in list order. An empty list emits
                    // nothing, and a duplicate item yields a duplicate call.
                    for (m_2 item : (Iterable<m_2>) items) {
                        // The content lambda captures item with the constant 21, and the callback
                        // captures the handler, the item and the arg3 state with 9.
                        n4.f_2.g(p0.c_2.b(composer, -1722108911, new l.g(21, item)), new r_2(handler, item, expanded, 9), null, null,
                                null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The list, the arg3 callback and the arg2 callback are forwarded unchanged; this
                // branch draws nothing itself.
                q2.d_2.w((List) arg1, (u5.a_2) arg3, (u5.c_2) arg2, composer, 8);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Default branch: arg1 is the list of tag strings, arg2 the u5.c_2 toggle
                    // callback and arg3 the set of selected tags.
                    t0.o_2 modifierCompanion = t0.o_2.b;
                    t0.r_2 padded = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16);
                    List tags = (List) arg1;
                    u5.c_2 onToggle = (u5.c_2) arg2;
                    Set selected = (Set) arg3;
                    v_2 columnPolicy = u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    // The composer's P value is captured before the node calls and later compared
                    // with Q() to decide whether the key write is needed.
                    int compositeKey = composerImpl.P;
                    a2_2 locals = composerImpl.n();
                    t0.r_2 materialized = t0.a_2.d(composer, padded);
                    r1.j_2 nodeFactory = k_2.b;
                    // Checked once here and reused for every row below. When composerImpl.a is not
                    // an h0.f_2, n4.f_2.r1() runs and the branch ends by throwing, so nothing is
                    // emitted.
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        n4.f_2.r1();
                        throw null;
                    }
                    // Emit the column layout node.
                    composerImpl.e0();
                    // When O is true, m is called with the k_2.b factory; otherwise n0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The column policy, locals and materialized modifier each go to y_2.v with a
                    // different k_2 field. The key write between them runs only when O is true or
                    // Q() differs from the captured key.
                    y_2.v(composer, columnPolicy, k_2.g);
                    y_2.v(composer, locals, k_2.f);
                    r1.i_2 setCompositeKey = k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        j.s_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y_2.v(composer, materialized, k_2.d);
                    // The title text goes through q2.d_2.G0 and uses the i style from the b9 read
                    // via c9.a.
                    String title = q2.d_2.G0(composer, "Select Tags");
                    w3_2 typography = c9.a;
                    y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9) composerImpl.l(typography)).i, composer, 0, 0, 65534);
                    float spacing = 8;
                    // c_2.e with d_2.f(modifierCompanion, 8) is emitted between the title and
                    // whatever follows it.
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
                    // An empty list shows only the no-tags message with the h() color. Each branch
                    // opens with its own b0 key and closes with s(false).
                    if (tags.isEmpty()) {
                        composerImpl.b0(-786048913);
                        y8.b(q2.d_2.G0(composer, "No tags available"), null, ((e1_2) composerImpl.l(g1_2.a)).h(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(-786048737);
                        // Each tag gets one row in list order. A duplicate tag gets a second row,
                        // and both show the same checked state because selected.contains gives the
                        // same answer.
                        for (String tag : (List<String>) tags) {
                            // The row modifier and the v0_2.a call each get a callback capturing
                            // onToggle, selected and tag, built with the constants 15 and 25.
                            t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), false, null, new r_2(onToggle, selected, tag, 15), 7), 0.0F, 4, 1);
                            t0.h_2 centerVertically = t0.b_2.r;
                            r.o1_2 rowPolicy = m1_2.b(r.j_2.a, centerVertically, composer, 48);
                            int rowKey = composerImpl.P;
                            a2_2 rowLocals = composerImpl.n();
                            t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
                            r1.j_2 rowNodeFactory = k_2.b;
                            // Reuses the applier check made before the loop.
                            if (!validApplier) {
                                n4.f_2.r1();
                                throw null;
                            }
                            // Emit the row layout node for this tag.
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            y_2.v(composer, rowPolicy, k_2.g);
                            y_2.v(composer, rowLocals, k_2.f);
                            r1.i_2 setRowKey = k_2.j;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                                j.s_2.p(rowKey, composerImpl, rowKey, setRowKey);
                            }
                            y_2.v(composer, rowMaterialized, k_2.d);
                            // The checked state is read from selected at draw time, so each row
                            // reflects what the set holds when this lambda runs.
                            v0_2.a(selected.contains(tag), new d.o_2(onToggle, selected, tag, 25), null, false, null, null, composer, 0, 60);
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing),
                                    composer);
                            // The label is the tag with a leading "#", so tag work shows as #work;
                            // unlike the title, it is not passed through q2.d_2.G0.
                            y8.b("#" + tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            // Each row ends with s(true) to match its e0 above; after the loop,
                            // s(false) closes the b0 branch and a final s(true) matches the
                            // column's e0.
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Handles kinds 3, 5 and 6, with 6 reaching the default branch; every branch uses the same
     * early-return test as renderTagPicker.
     */
    public final void renderItem(s.c_2 scope, o_2 composer, int changed) {
        // n_2.h is compared with the composer's Q() result; when they match, no callback is held
        // yet and one is built.
        l0_2 empty = n_2.h;
        t0.o_2 modifierCompanion = t0.o_2.b;
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 3: arg1's emptiness becomes the first flag, and arg3's value must be a
                    // non-null Boolean or the unboxing throws NullPointerException.
                    boolean hasItems = !((List) arg1).isEmpty();
                    o1_2 secondState = (o1_2) arg3;
                    boolean secondValue = (Boolean) secondState.getValue();
                    s_2 composerImpl = (s_2) composer;
                    // Remembered callbacks, recreated only when their state changes.
                    composerImpl.b0(519236355);
                    o1_2 firstState = (o1_2) arg2;
                    boolean firstChanged = composerImpl.g(firstState);
                    Object firstCached = composerImpl.Q();
                    // A new callback from d_2.n with 1 is built when g(firstState) is true or Q()
                    // returned n_2.h; otherwise the held one is reused.
                    u5.a_2 onFirst = (u5.a_2) (firstChanged || firstCached == empty
                            ? android.support.v4.media.d_2.n(firstState, 1, composerImpl) : firstCached);
                    composerImpl.s(false);
                    composerImpl.b0(519236422);
                    boolean secondChanged = composerImpl.g(secondState);
                    Object secondCached = composerImpl.Q();
                    // Same rule for the second state, built with 2 under its own b0 key.
                    u5.a_2 onSecond = (u5.a_2) (secondChanged || secondCached == empty
                            ? android.support.v4.media.d_2.n(secondState, 2, composerImpl) : secondCached);
                    composerImpl.s(false);
                    // secondValue was read before the callbacks were resolved, so it reflects
                    // arg3's value at entry to this call.
                    n4.f_2.B(hasItems, secondValue, onFirst, onSecond, composerImpl, 0);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 5: arg2 holds a state whose value is the playlist list, arg1 a state
                    // used for callbacks, and arg3 a p3.u_2.
                    v3_2 playlists = (v3_2) arg2;
                    // An empty list draws r2.b_2.t with a callback built from arg1 with 13; its
                    // two nested b0 calls are closed by two s(false) calls.
                    if (((List) playlists.getValue()).isEmpty()) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.b0(-764711083);
                        composerImpl.b0(-286544695);
                        o1_2 state = (o1_2) arg1;
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.Q();
                        u5.a_2 onClick = (u5.a_2) (stateChanged || cached == empty
                                ? android.support.v4.media.d_2.n(state, 13, composerImpl) : cached);
                        composerImpl.s(false);
                        r2.b_2.t(onClick, composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.b0(-764710903);
                        // The non-empty case passes spacing 16 for both gaps and to c_2.b for the
                        // padding; the item content captures the playlists state, arg3 and arg1
                        // with the constant 24.
                        t.b_2 columns = new t.b_2();
                        r.b_2 start = r.j_2.a;
                        float spacing = 16;
                        r.g horizontalSpacing = new r.g(spacing);
                        r.g verticalSpacing = new r.g(spacing);
                        i1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(spacing, 0.0F, 2);
                        n4.f_2.j(columns,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, 2000, 1), null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                                new d.o_2(playlists, (p3.u_2) arg3, (o1_2) arg1, 24), composerImpl, 1772592, 404);
                        composerImpl.s(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    s_2 composerImpl = (s_2) composer;
                    // Serves kind 6: arg1 supplies the callback state, built with 20, and arg2 and
                    // arg3 are handed to the PlayerTimeCard content.
                    composerImpl.b0(1874544760);
                    o1_2 state = (o1_2) arg1;
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.Q();
                    u5.a_2 onClick = (u5.a_2) (stateChanged || cached == empty
                            ? android.support.v4.media.d_2.n(state, 20, composerImpl) : cached);
                    composerImpl.s(false);
                    y_2.a(androidx.compose.foundation.a_2.h(fillWidth, false, null, onClick, 7), null, null, null, null,
                            p0.c_2.b(composerImpl, -1585054847, new PlayerTimeCard((o1_2) arg2, (o1_2) arg3, 0)), composerImpl, 196608, 30);
                    return;
                }
        }
    }

    /**
     * Receives the scope, the composer and boxed flags; every branch, the early returns included,
     * returns Unit.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (kind) {
            // Kind 0 has no early-return test and ignores third. arg1 is the base modifier, and
            // arg2 (text) and arg3 (callback) go into the j0_2 content with 13.
            case 0:
                {
                    g0_2 scope = (g0_2) first;
                    o_2 composer = (o_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    t0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d((t0.r_2) arg1, 1.0F);
                    w3_2 colorScheme = g1_2.a;
                    e7_2.a(fillWidth, null, ((e1_2) ((s_2) composer).l(colorScheme)).c(), 0L, 4, 0.0F, null,
                            p0.c_2.b(composer, -1106318554, new j0_2((String) arg2, (u5.a_2) arg3, 13)), composer, 12607488, 106);
                    return unit;
                }
            case 1:
                renderTagPicker((w_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    p1_2 scope = (p1_2) first;
                    o_2 composer = (o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Kind 2 always emits this first action, built from arg2 with 14; the second
                    // appears only when arg3's list is non-empty.
                    v5.h_2.d(new p0_2(14, (c1_2) arg2), null, false, null, null, x4.d_2.c, composer, 196608, 30);
                    if (!((List) ((v3_2) arg3).getValue()).isEmpty()) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.b0(-1670881376);
                        o1_2 state = (o1_2) arg1;
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.Q();
                        // Built with j.s_2.n and 7 rather than d_2.n, but the rebuild rule is the
                        // same: g(state) is true or Q() equals n_2.h.
                        u5.a_2 onClick = (u5.a_2) (stateChanged || cached == n_2.h ? j.s_2.n(state, 7, composerImpl) : cached);
                        composerImpl.s(false);
                        v5.h_2.d(onClick, null, false, null, null, x4.d_2.d, composerImpl, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                renderItem((s.c_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderTagPicker((w_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderItem((s.c_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((s.c_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
            // Kinds outside 0 to 6 reach renderTagPicker's default branch.
            default:
                renderTagPicker((w_2) first, (o_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
