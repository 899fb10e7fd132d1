/*
 * Renders one lazy-list item: a full-width row with an "Add Music" title and an inner row of two
 * buttons. The item lambda h receives the item scope, the composer and the change flags. It either
 * skips or emits the two nested row nodes in order. The first button passes the stored callback as
 * its action. The second wraps every captured value in a TermsSearchAction and gets an enabled
 * flag computed from the current text in textState.
 */
package app.ui.screens;

import app.library.SearchViewModel;

import cloud.quarotia.android.models.SearchResult;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddMusicItemContent extends Lambda implements u5.f_2 {
    public final u5.a_2 callback;
    public final f6.x_2 scope;
    public final h0.o1_2 termsState;
    public final SearchViewModel viewModel;
    public final SearchResult result;
    public final boolean searchFlag;
    public final h0.o1_2 textState;
    public final h0.o1_2 secondState;
    public final h0.o1_2 thirdState;

    public AddMusicItemContent(h0.o1_2 termsState, h0.o1_2 textState, h0.o1_2 secondState, h0.o1_2 thirdState,
            SearchResult result, SearchViewModel viewModel, u5.a_2 callback, f6.x_2 scope, boolean searchFlag) {
        // Arity 3 matches the three boxed arguments that h unpacks.
        super(3);
        this.callback = callback;
        this.scope = scope;
        this.termsState = termsState;
        this.viewModel = viewModel;
        this.result = result;
        this.searchFlag = searchFlag;
        this.textState = textState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object $this$item, Object $composer, Object $changed) {
        s.c_2 itemScope = (s.c_2) $this$item;
        h0.o_2 composer = (h0.o_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        h0.s_2 $this$textField$iv;
        // The 0x51 mask keeps the change bits that matter here. When they equal 16 and G() reports
        // that skipping is allowed, V() keeps the previous output and nothing below runs.
        if ((changedFlags & 0x51) == 16 && ($this$textField$iv = (h0.s_2) composer).G()) {
            $this$textField$iv.V();
        } else {
            t0.o_2 modifier = t0.o_2.b;
            // The width fraction is 1.0, so the row spans its parent, and c_2.r then adds its
            // 16-unit padding.
            t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, 16, 1);
            r.e_2 rowArrangement = r.j_2.g;
            t0.h_2 verticalAlignment = t0.b_2.r;
            u5.a_2 callback = this.callback;
            f6.x_2 scope = this.scope;
            h0.o1_2 termsState = this.termsState;
            SearchViewModel viewModel = this.viewModel;
            SearchResult result = this.result;
            boolean searchFlag = this.searchFlag;
            h0.o1_2 textState = this.textState;
            h0.o1_2 secondState = this.secondState;
            h0.o1_2 thirdState = this.thirdState;

            // Row with the title and the two buttons
            r.o1_2 rowPolicy = r.m1_2.b(rowArrangement, verticalAlignment, composer, 54);
            // The same composer is viewed as h0.s_2 so its node-emission members (P, n, O, e0, m,
            // n0, Q, s) can be reached.
            h0.s_2 composerImpl = (h0.s_2) composer;
            int rowKeyHash = composerImpl.P;
            h0.a2_2 rowLocals = composerImpl.n();
            t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
            r1.l_2.f.getClass();
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Emitting a layout node requires the composer's applier to be an h0.f_2. Otherwise
            // n4.f_2.r1() runs and throw null ends the call.
            boolean validApplier = composerImpl.a instanceof h0.f_2;
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            // O is true while content is being inserted for the first time, so a new node is built
            // from nodeConstructor. On later passes n0() reuses the existing node.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.g;
            f6.y_2.v(composer, rowPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.f;
            f6.y_2.v(composer, rowLocals, setLocals);
            r1.i_2 setKeyHash = r1.k_2.j;
            // The key hash is written only on insert or when the stored slot value differs, so
            // unchanged recompositions skip this setter.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                j.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            f6.y_2.v(composer, rowMaterialized, setModifier);

            // The title string comes from q2.d_2.G0, given the composer and the literal text.
            String title = q2.d_2.G0(composer, "Add Music");
            h0.w3_2 typographyLocal = c9.a;
            // Only the text and the style field f of the typography read from c9.a are supplied.
            // The 65534 mask leaves every other argument at its default.
            y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b9) ((h0.s_2) composer).l(typographyLocal)).f, composer, 0, 0, 65534);

            // Inner row with the buttons
            r.o1_2 buttonsPolicy = r.m1_2.b(new r.g(8), t0.b_2.q, composer, 6);
            // The inner row uses 8-unit spacing and a plain modifier. It reuses nodeConstructor
            // and the four setters obtained for the outer row.
            int buttonsKeyHash = composerImpl.P;
            h0.a2_2 buttonsLocals = composerImpl.n();
            t0.r_2 buttonsMaterialized = t0.a_2.d(composer, modifier);
            // validApplier was computed once for this composer, so the outer row's check is reused
            // here.
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            f6.y_2.v(composer, buttonsPolicy, setMeasurePolicy);
            f6.y_2.v(composer, buttonsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), buttonsKeyHash)) {
                j.s_2.p(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            f6.y_2.v(composer, buttonsMaterialized, setModifier);

            // The click action is the stored callback itself, with content from
            // ButtonLambdas.firstButtonContent.
            v5.h_2.d(callback, null, false, null, null, ButtonLambdas.firstButtonContent, composer, 196608, 30);
            // A new TermsSearchAction is built on each recomposition, so it always carries the
            // current states. The enabled argument is true only for non-empty text: "" disables
            // the button and "a" enables it.
            v5.h_2.d(new TermsSearchAction(termsState, textState, secondState, thirdState, result, viewModel, callback, scope,
                    searchFlag), null, ((String) textState.getValue()).length() > 0, null, null,
                    ButtonLambdas.secondButtonContent, composer, 196608, 26);
            // The two s(true) calls close the inner row, then the outer row, matching the two
            // opening sequences above in reverse order.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
