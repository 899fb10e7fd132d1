/*
 * Content builder for a LazyColumn that adds three items in fixed order: an AddMusicItemContent, a
 * SearchFooterItem and a ComposeLambda bound to the search result. Each item body is wrapped in a
 * ComposableLambdaImpl with its own fixed key and tracking turned on. No item is given a key, so
 * the items are identified by position, and reordering these calls changes which state each slot
 * keeps.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.lazy.LazyListScope;
import app.ui.host.ValueState;
import app.ui.lambda.ComposableLambdaImpl;
import app.ui.lambda.ComposableLambdaKt;
import app.ui2.ComposeLambda;
import app.library.SearchViewModel;
import cloud.quarotia.android.models.SearchResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsContent extends Lambda implements UnaryFunction {
    public final NoArgFunction onSearch;
    public final CoroutineScope scope;
    public final ValueState queryState;
    public final SearchViewModel viewModel;
    public final SearchResult result;
    public final boolean isEnabled;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState pageState;
    public final Context context;

    public SearchResultsContent(NoArgFunction onSearch, CoroutineScope scope, ValueState queryState, SearchViewModel viewModel, SearchResult result, boolean isEnabled, ValueState loadingState, ValueState errorState, ValueState pageState, Context context) {
        super(1);
        this.onSearch = onSearch;
        this.scope = scope;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.result = result;
        this.isEnabled = isEnabled;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first item receives every captured state, the result, the view model, the search
        // callback and the scope, cast here.
        AddMusicItemContent addMusicItemContent = new AddMusicItemContent(this.queryState, this.loadingState, this.errorState, this.pageState, this.result, this.viewModel, this.onSearch, (f6.x_2) this.scope, this.isEnabled);
        Object lambdaMarker = ComposableLambdaKt.lambdaMarker;
        // The null argument leaves the item without a key, so it is matched by position.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(973281590, addMusicItemContent, true), 3);
        // Arguments are given in the footer's constructor order: queryState fills its pageState
        // slot, pageState its selectionState slot and isEnabled its isCompact flag.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(822223469, new SearchFooterItem(this.loadingState, this.errorState, this.queryState, this.isEnabled, this.pageState, this.context), true), 3);
        // The last item depends only on the search result.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1525013394, new ComposeLambda(10, this.result), true), 3);
        return Unit.INSTANCE;
    }
}
