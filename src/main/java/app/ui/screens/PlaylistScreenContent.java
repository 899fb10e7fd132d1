/*
 * Builds the body of a form screen as a three-argument composable lambda that receives padding
 * values, the composer and change flags. It lays out an outer column with four children: a row
 * holding a Category label and a dropdown built from $tracks, a Title column with a text field, a
 * Details column with a taller field, and a submit button. After the column, a confirmation dialog
 * and an error dialog are each added only when their state requires it. Every displayed value is
 * read from the captured h0.v3_2 states. Edits and dialog or button clicks go to the
 * SupportViewModel or to $onAction through small action objects. The only state the lambda keeps
 * is one remembered expanded flag.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(3) gives the lambda an arity of three, matching h(paddingValues, composer, flags). The
 * fields are captured once and read again on every call.
 */
public final class PlaylistScreenContent extends Lambda implements u5.f_2 {
    public final List $tracks;
    public final h0.v3_2 $categoryState;
    public final app.library.SupportViewModel $navigator;
    public final h0.v3_2 $titleState;
    public final h0.v3_2 $detailsState;
    public final h0.v3_2 $loadingState;
    public final h0.v3_2 $showDialogState;
    public final u5.a_2 $onAction;
    public final h0.v3_2 $headerState;
    public final h0.v3_2 $errorState;

    public PlaylistScreenContent(List tracks, h0.v3_2 categoryState, app.library.SupportViewModel navigator, h0.v3_2 titleState,
            h0.v3_2 detailsState, h0.v3_2 loadingState, h0.v3_2 showDialogState, u5.a_2 onAction,
            h0.v3_2 headerState, h0.v3_2 errorState) {
        super(3);
        this.$tracks = tracks;
        this.$categoryState = categoryState;
        this.$navigator = navigator;
        this.$titleState = titleState;
        this.$detailsState = detailsState;
        this.$loadingState = loadingState;
        this.$showDialogState = showDialogState;
        this.$onAction = onAction;
        this.$headerState = headerState;
        this.$errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.h1_2 paddingValues = (r.h1_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int changed = intValue;
        // Mask 14 covers the change bits for paddingValues. When the caller left them unset, the
        // composer's g() result is recorded here as 4 or 2.
        if ((intValue & 14) == 0) {
            changed |= ((h0.s_2) composer).g(paddingValues) ? 4 : 2;
        }
        // The masked flags equal 18 only when the padding bits hold 2, so a recorded 4 never
        // reaches this branch. In that case, if G() returns true, V() is called and the call
        // returns Unit without building anything below.
        if ((changed & 91) == 18) {
            h0.s_2 skipComposer = (h0.s_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.o_2 modifier = t0.o_2.b;
        // The outer column's modifier is derived from paddingValues on d_2.b and then passed
        // through c_2.p with 16.
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.b, paddingValues), 16);
        r.b_2 arrangement = r.j_2.a;
        t0.g horizontalAlignment = t0.b_2.t;
        r.v_2 columnPolicy = r.u_2.a(new r.g(16), horizontalAlignment, composer, 6);
        h0.s_2 composerImpl = (h0.s_2) composer;
        // Each node follows a fixed sequence, repeated below for the row and for both inner
        // columns. It reads the key hash and the local map, checks the applier type, and calls
        // e0(). It then creates the node from nodeFactory when O is set, or calls n0() otherwise.
        // Finally it sets the measure policy, local map, key hash and modifier, in that order.
        int keyHash = composerImpl.P;
        h0.a2_2 localMap = composerImpl.n();
        t0.r_2 columnModifier = t0.a_2.d(composer, paddedModifier);
        r1.l_2.f.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        if (!(composerImpl.a instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        r1.i_2 setMeasurePolicy = r1.k_2.g;
        f6.y_2.v(composer, columnPolicy, setMeasurePolicy);
        r1.i_2 setLocalMap = r1.k_2.f;
        f6.y_2.v(composer, localMap, setLocalMap);
        r1.i_2 setKeyHash = r1.k_2.j;
        // The key hash is written only for a newly created node, or when the value in the current
        // slot differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
            j.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        r1.i_2 setModifier = r1.k_2.d;
        f6.y_2.v(composer, columnModifier, setModifier);
        t0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // The row gets a full-width modifier and holds the Category label and the dropdown.
        r.o1_2 rowPolicy = r.m1_2.b(r.j_2.g, t0.b_2.r, composer, 54);
        int rowKeyHash = composerImpl.P;
        h0.a2_2 rowLocalMap = composerImpl.n();
        t0.r_2 rowModifier = t0.a_2.d(composer, fullWidth);
        if (!(composerImpl.a instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        f6.y_2.v(composer, rowPolicy, setMeasurePolicy);
        f6.y_2.v(composer, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
            j.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        f6.y_2.v(composer, rowModifier, setModifier);
        String categoryLabel = q2.d_2.G0(composer, "Category");
        z1.j0_2 categoryStyle = ((f0.b9) composerImpl.l(f0.c9.a)).n;
        f0.y8.b(categoryLabel, null, ((f0.e1_2) composerImpl.l(f0.g1_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, categoryStyle, composer, 0, 0, 65530);
        // The expanded flag is remembered across calls. When the current slot still holds the
        // h0.n_2.h sentinel, a state starting at false is created and stored with k0(). Later
        // calls read that same object back from Q(), so an opened menu stays open.
        Object expandedValue = composerImpl.Q();
        a0.l0_2 empty = h0.n_2.h;
        if (expandedValue == empty) {
            expandedValue = v5.h_2.u(Boolean.FALSE, h0.y3_2.a);
            composerImpl.k0(expandedValue);
        }
        h0.o1_2 expandedState = (h0.o1_2) expandedValue;
        // Picks the first entry whose h equals the category string per Intrinsics.areEqual. type stays null
        // when nothing matches or the list is empty, and is passed on as is.
        Iterator it = this.$tracks.iterator();
        Object selected;
        while (true) {
            h0.v3_2 categoryState = this.$categoryState;
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            if (Intrinsics.areEqual(((h5.m_2) selected).h, (String) categoryState.getValue())) {
                break;
            }
        }
        h5.m_2 type = (h5.m_2) selected;
        // The open callback sits inside its own b0/s(false) group. It is rebuilt only when g()
        // reports that expandedState changed or the slot is empty; otherwise the stored callback
        // is reused. The dismiss callback below follows the same pattern, but with tag 6 instead
        // of 5.
        composerImpl.b0(836489265);
        boolean expandedChanged = composerImpl.g(expandedState);
        Object openMenu = composerImpl.Q();
        if (expandedChanged || openMenu == empty) {
            openMenu = j.s_2.n(expandedState, 5, composerImpl);
        }
        composerImpl.s(false);
        // v5.h_2.f receives the remembered tag-5 callback as its first argument, and
        // ComposeLambda(8, type) as its content, where type may be null.
        v5.h_2.f((u5.a_2) openMenu, null, false, null, null, null, null, null, null, p0.c_2.b(composer, 1799942671, new app.ui2.ComposeLambda(8, type)), composer, 805306368, 510);
        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        composerImpl.b0(836490074);
        boolean dismissChanged = composerImpl.g(expandedState);
        Object closeMenu = composerImpl.Q();
        if (dismissChanged || closeMenu == empty) {
            closeMenu = j.s_2.n(expandedState, 6, composerImpl);
        }
        composerImpl.s(false);
        u5.a_2 dismissMenu = (u5.a_2) closeMenu;
        app.library.SupportViewModel supportViewModel = this.$navigator;
        // The menu receives the current flag value and the tag-6 callback. Its content,
        // TagSelectionContent, receives the whole $tracks list, the view model and expandedState.
        n4.f_2.f(expanded, dismissMenu, null, 0L, null, p0.c_2.b(composer, -1533476284, new app.player.ui.TagSelectionContent(this.$tracks, supportViewModel, expandedState, 1)), composer, 196608, 28);
        // This call pairs with the row's e0() above, so the next element and the title column
        // follow the row inside the outer column.
        composerImpl.s(true);
        f4.g0_2.b(null, 0.0f, 0L, composer, 0, 7);
        r.b_2 titleArrangement = r.j_2.a;
        // Title and Details each get their own inner column, built with r.g(4) where the outer
        // column uses r.g(16).
        r.v_2 titleColumnPolicy = r.u_2.a(new r.g(4), horizontalAlignment, composer, 6);
        int titleKeyHash = composerImpl.P;
        h0.a2_2 titleLocalMap = composerImpl.n();
        t0.r_2 titleColumnModifier = t0.a_2.d(composer, modifier);
        r1.l_2.f.getClass();
        if (!(composerImpl.a instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        f6.y_2.v(composer, titleColumnPolicy, setMeasurePolicy);
        f6.y_2.v(composer, titleLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
            j.s_2.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        f6.y_2.v(composer, titleColumnModifier, setModifier);
        String titleLabel = q2.d_2.G0(composer, "Title");
        z1.j0_2 titleStyle = ((f0.b9) composerImpl.l(f0.c9.a)).n;
        f0.y8.b(titleLabel, null, ((f0.e1_2) composerImpl.l(f0.g1_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530);
        // The field shows titleState's current text, and each edit goes to
        // InputChangeHandler(supportViewModel, 0). Unlike the details field, it passes true where
        // details passes false, and 0 where details passes 10.
        f0.y4_2.a((String) this.$titleState.getValue(), new app.ui.screens.InputChangeHandler(supportViewModel, 0), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, false, null, null, ComposableSingletons.titlePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
        composerImpl.s(true);
        r.v_2 detailsColumnPolicy = r.u_2.a(new r.g(4), horizontalAlignment, composer, 6);
        int detailsKeyHash = composerImpl.P;
        h0.a2_2 detailsLocalMap = composerImpl.n();
        t0.r_2 detailsColumnModifier = t0.a_2.d(composer, modifier);
        if (!(composerImpl.a instanceof h0.f_2)) {
            n4.f_2.r1();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        f6.y_2.v(composer, detailsColumnPolicy, setMeasurePolicy);
        f6.y_2.v(composer, detailsLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailsKeyHash)) {
            j.s_2.p(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        f6.y_2.v(composer, detailsColumnModifier, setModifier);
        String detailsLabel = q2.d_2.G0(composer, "Details");
        z1.j0_2 detailsStyle = ((f0.b9) composerImpl.l(f0.c9.a)).n;
        f0.y8.b(detailsLabel, null, ((f0.e1_2) composerImpl.l(f0.g1_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailsStyle, composer, 0, 0, 65530);
        // The details field uses handler tag 1 and is given a height of 120 on top of the
        // full-width modifier.
        f0.y4_2.a((String) this.$detailsState.getValue(), new app.ui.screens.InputChangeHandler(supportViewModel, 1), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 120), false, false, null, null, ComposableSingletons.detailsPlaceholder, null, null, null, null, null, false, null, null, null, false, 10, 0, null, null, null, composer, 12583296, 100663296, 0, 8126328);
        composerImpl.s(true);
        androidx.compose.foundation.layout.c_2.e(r.w_2.a(), composer);
        // A click on the button runs ViewModelResetAction with tag 2; the error dialog below uses
        // tag 3.
        ViewModelResetAction viewModelResetAction = new ViewModelResetAction(supportViewModel, 2);
        t0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // Example: a title of "Mix", empty details and loading false evaluate to false, so the
        // button stays disabled until some details text is entered.
        int length = ((String) this.$titleState.getValue()).length();
        h0.v3_2 detailsState = this.$detailsState;
        h0.v3_2 loadingState = this.$loadingState;
        // Enabled only when both fields are filled and nothing is loading
        v5.h_2.a(viewModelResetAction, buttonModifier, length > 0 && ((String) detailsState.getValue()).length() > 0 && !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, null, null, p0.c_2.b(composer, -1832779938, new app.ui.screens.PanelContent(loadingState, 0)), composer, 805306416, 504);
        // This closes the outer column opened at the start, which follows the same pairing as the
        // row and the inner columns.
        composerImpl.s(true);
        // Only the confirmation dialog sits inside this group; the error dialog after it is
        // outside.
        composerImpl.b0(1367657104);
        // The confirmation dialog is shown only while showDialogState holds true. Dismissing it
        // runs ResetAndRunAction(navigator, onAction, 0), its confirm content is
        // ComposableLambda(supportViewModel, onAction, 14), and its text comes from headerState.
        if (((Boolean) this.$showDialogState.getValue()).booleanValue()) {
            u5.a_2 onAction = this.$onAction;
            f0.n_2.b(new ResetAndRunAction(this.$navigator, onAction, 0), p0.c_2.b(composer, -1299792565, new app.ui4.ComposableLambda(supportViewModel, onAction, 14)), null, null, null, ComposableSingletons.confirmDialogTitle, p0.c_2.b(composer, 1786688166, new app.ui.dialogs.DialogTextContent(this.$headerState, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        composerImpl.s(false);
        // The error dialog appears whenever errorState holds a non-null string, and that string
        // becomes its text. The two checks are independent, so both dialogs can be present in the
        // same pass.
        String str = (String) this.$errorState.getValue();
        if (str != null) {
            f0.n_2.b(new ViewModelResetAction(supportViewModel, 3), p0.c_2.b(composer, -2075189694, new ErrorAction(supportViewModel, 1)), null, null, null, ComposableSingletons.errorDialogTitle, p0.c_2.b(composer, -1562804729, new LabelContentLambda(str, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        return kotlin.Unit.INSTANCE;
    }
}
