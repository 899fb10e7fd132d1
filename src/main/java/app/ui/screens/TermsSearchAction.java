/*
 * Click action that derives search terms from the current text in termsState. It hands them, with
 * every value captured from AddMusicItemContent, to a FilteredSearchCoroutine started in scope.
 * Parsing happens at click time, so a later edit of termsState affects the next click, not this
 * one.
 */
package app.ui.screens;

import app.library.SearchViewModel;

import cloud.quarotia.android.models.SearchResult;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class TermsSearchAction extends Lambda implements u5.a_2 {
    public final f6.x_2 scope;
    public final h0.o1_2 termsState;
    public final SearchViewModel viewModel;
    public final SearchResult result;
    public final boolean searchFlag;
    public final u5.a_2 callback;
    public final h0.o1_2 textState;
    public final h0.o1_2 secondState;
    public final h0.o1_2 thirdState;

    public TermsSearchAction(h0.o1_2 termsState, h0.o1_2 textState, h0.o1_2 secondState, h0.o1_2 thirdState,
            SearchResult result, SearchViewModel viewModel, u5.a_2 callback, f6.x_2 scope, boolean searchFlag) {
        super(0);
        this.scope = scope;
        this.termsState = termsState;
        this.viewModel = viewModel;
        this.result = result;
        this.searchFlag = searchFlag;
        this.callback = callback;
        this.textState = textState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        // Split the comma-separated terms, trim them and drop empty ones
        Iterable parts = d6.h_2.M2((String) this.termsState.getValue(), new String[]{","});
        // The list is presized from c6.k_2.L0 on the parts with 10, one slot per part.
        ArrayList trimmed = new ArrayList<>(c6.k_2.L0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(d6.h_2.T2(part).toString());
        }
        ArrayList terms = new ArrayList<>();
        // For example, parts " a ", " " and "b" trim to "a", "" and "b", and only "a" and "b"
        // remain.
        for (Object term : trimmed) {
            if (((String) term).length() > 0) {
                terms.add(term);
            }
        }

        // The trailing null is the completion, which this coroutine body is created without.
        FilteredSearchCoroutine $this$filterContent = new FilteredSearchCoroutine(this.viewModel, this.result, terms,
                this.searchFlag, this.callback, this.textState, this.secondState, this.thirdState, null);
        // x1 receives the scope and the coroutine body with default mask 3, and b returns Unit
        // right after the call.
        q2.d_2.x1(this.scope, null, 0, $this$filterContent, 3);
        return kotlin.Unit.INSTANCE;
    }
}
