/*
 * Composable lambda that lays out the screen with a Scaffold and fills three of its slots. The
 * first slot is an ActionButtonContent driven by isEnabled, the third a ComposableLambda built
 * from onSearch and the navigator. The fourth is a SearchResultSheet that receives all captured
 * state. Each slot body gets a fixed composable-lambda key so it keeps its identity across
 * recompositions.
 */
package app.ui.screens;

import app.coroutines.CoroutineScope;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.navigation.AppNavigator;
import app.player.ui.ActionButtonContent;
import app.ui.compose.ScaffoldKt;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.ValueState;
import app.ui.lambda.ComposableLambdaKt;
import app.ui4.ComposableLambda;
import app.library.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Scaffold for the search results screen
public final class SearchResultsScaffold extends Lambda implements BinaryFunction {
    public final ValueState queryState;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState pageState;
    /**
     * Despite its name this holds an AppNavigator; it is passed both to the third slot and to
     * SearchResultSheet.
     */
    public final AppNavigator viewModel;
    /**
     * Holds the PlaylistViewModel passed on to SearchResultSheet.
     */
    public final PlaylistViewModel state;
    public final String query;
    public final NoArgFunction onSearch;
    public final CoroutineScope scope;
    public final boolean isEnabled;

    public SearchResultsScaffold(ValueState queryState, ValueState loadingState, ValueState errorState, ValueState pageState, AppNavigator viewModel, PlaylistViewModel playlistViewModel, String query, NoArgFunction onSearch, CoroutineScope scope, boolean isEnabled) {
        super(2);
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.state = playlistViewModel;
        this.query = query;
        this.onSearch = onSearch;
        this.scope = scope;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole scaffold when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The four ValueState fields are cast to StateCell and scope to SheetHandle, so the
        // objects supplied at construction must have those runtime types or a ClassCastException
        // is thrown here. The other two slots are left at their defaults.
        ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(composer, -569972350, new ActionButtonContent(this.isEnabled, 5)), null, ComposableLambdaKt.composableLambda(composer, -97632704, new ComposableLambda(this.onSearch, this.viewModel, 19)), ComposableLambdaKt.composableLambda(composer, 223190007, new SearchResultSheet((app.ui.host.StateCell) this.queryState, (app.ui.host.StateCell) this.loadingState, (app.ui.host.StateCell) this.errorState, (app.ui.host.StateCell) this.pageState, this.viewModel, this.state, this.query, this.onSearch, (app.widgets.SheetHandle) this.scope, this.isEnabled)), null, null, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
