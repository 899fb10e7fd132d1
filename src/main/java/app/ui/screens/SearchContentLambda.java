/*
 * Renders one of two Compose screen bodies from a single lambda class, picked by the variant that
 * its constructor sets. Variant 0, built with a SearchViewModel, lays out a column of parts in
 * order: an optional message banner, an optional collapsible filter section, a box holding either
 * an empty state or the lazy result list, and a search bar. After the column closes it shows a
 * dialog when a result is selected. Variant 1 passes every captured value to MusicListContent
 * inside a padded lazy column. apply unpacks its three generic arguments and calls render, which
 * must keep every group and node start balanced by an end call.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cloud.quarotia.android.models.Filters;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.SearchResult;

import app.ui.compose.RoundedShapeProvider;
import app.ui.compose.Shapes;
import app.ui.compose.Surfaces;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchContentLambda extends Lambda implements app.functions.TernaryFunction {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Read as a Boolean in variant 0: a click on the summary bar toggles it, and while it holds
     * true the expanded filter panel is drawn.
     */
    public final runtime.MutableState filtersExpanded;
    public final runtime.MutableState selectedResult;
    public final runtime.State selectedCategories;
    public final runtime.State selectedTags;
    public final runtime.State results;
    public final runtime.State loading;
    public final runtime.State query;
    public final runtime.State currentMusic;
    public final runtime.State itemMenuState;
    public final runtime.State itemActionState;
    public final runtime.State itemDialogState;
    public final runtime.State message;
    public final runtime.State filters;
    /**
     * Holds a SearchViewModel in variant 0 and a PlaylistViewModel in variant 1, and render casts
     * it to the type that matches the variant.
     */
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * Holds an Android Context in variant 0 but the extraState MutableState in variant 1, so its
     * name only fits variant 0.
     */
    public final Object context;
    public final app.library.MusicViewModel musicViewModel;
    /**
     * Holds a FocusHandle in variant 0 and the String label in variant 1, and render casts it to
     * match.
     */
    public final Object focusHandle;
    /**
     * Holds a CoroutineScope in variant 0 and the trailing MutableState in variant 1.
     */
    public final Object scope;

    /**
     * Builds variant 1. Every state argument is a MutableState stored in a field typed State,
     * which is what lets the default branch of render cast each one back to MutableState.
     */
    public SearchContentLambda(runtime.MutableState filtersExpanded, runtime.MutableState selectedResult,
            runtime.MutableState selectedCategories, runtime.MutableState selectedTags, runtime.MutableState results,
            runtime.MutableState loading, runtime.MutableState query, runtime.MutableState currentMusic,
            runtime.MutableState itemMenuState, runtime.MutableState itemActionState,
            runtime.MutableState itemDialogState, runtime.MutableState message, runtime.MutableState filters,
            app.library.PlaylistViewModel playlistViewModel, runtime.MutableState extraState,
            app.library.MusicViewModel musicViewModel, String label, runtime.MutableState trailingState) {
        // Arity 3 matches the three arguments that apply receives: padding values, composer and
        // change flags.
        super(3);
        this.variant = 1;
        this.filtersExpanded = filtersExpanded;
        this.selectedResult = selectedResult;
        this.selectedCategories = selectedCategories;
        this.selectedTags = selectedTags;
        this.results = results;
        this.loading = loading;
        this.query = query;
        this.currentMusic = currentMusic;
        this.itemMenuState = itemMenuState;
        this.itemActionState = itemActionState;
        this.itemDialogState = itemDialogState;
        this.message = message;
        this.filters = filters;
        this.viewModel = playlistViewModel;
        this.context = extraState;
        this.musicViewModel = musicViewModel;
        this.focusHandle = label;
        this.scope = trailingState;
    }

    /**
     * Builds variant 0. Here currentMusic is only a State, which is enough because variant 0 reads
     * it and never casts it.
     */
    public SearchContentLambda(runtime.MutableState message, app.library.SearchViewModel searchViewModel,
            runtime.MutableState filters, runtime.MutableState filtersExpanded,
            runtime.MutableState selectedCategories, runtime.MutableState selectedTags, runtime.MutableState results,
            runtime.MutableState loading, runtime.MutableState query, runtime.State currentMusic,
            runtime.MutableState itemMenuState, app.library.MusicViewModel musicViewModel, Context context,
            runtime.MutableState selectedResult, runtime.MutableState itemActionState,
            runtime.MutableState itemDialogState, focus.FocusHandle focusHandle, async.CoroutineScope scope) {
        super(3);
        this.variant = 0;
        this.message = message;
        this.viewModel = searchViewModel;
        this.filters = filters;
        this.filtersExpanded = filtersExpanded;
        this.selectedCategories = selectedCategories;
        this.selectedTags = selectedTags;
        this.results = results;
        this.loading = loading;
        this.query = query;
        this.currentMusic = currentMusic;
        this.itemMenuState = itemMenuState;
        this.musicViewModel = musicViewModel;
        this.context = context;
        this.selectedResult = selectedResult;
        this.itemActionState = itemActionState;
        this.itemDialogState = itemDialogState;
        this.focusHandle = focusHandle;
        this.scope = scope;
    }

    /**
     * Emits the composable body for the current variant. paddingValues, from the enclosing
     * scaffold, must be non-null, and changed carries the caller's change bits for it.
     */
    public final void render(foundation.PaddingValues paddingValues, runtime.Composer composer, int changed) {
        // Copies the shared fields into locals once, because both branches read them under their
        // variant-specific meanings.
        int variant = this.variant;
        Object scopeValue = this.scope;
        Object focusValue = this.focusHandle;
        Object contextValue = this.context;
        androidx.lifecycle.a_2 viewModel = this.viewModel;
        runtime.State currentMusic = this.currentMusic;
        runtime.State results = this.results;
        runtime.State selectedTags = this.selectedTags;
        runtime.State selectedCategories = this.selectedCategories;
        switch (variant) {
            case 0:
                {
                    // Throws before any composition work if paddingValues is null.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip recomposition when the inputs are unchanged.
                    if ((((changed & 0xe) == 0
                            ? changed | (((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        // Reached only when the masked flags equal 18. For example, changed = 16
                        // with unchanged padding becomes 16|2 = 18 and can skip, while changed
                        // padding gives 16|4 = 20, masked to 16, and renders. Skipping returns
                        // before any group opens, so the content emitted last time stays.
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Empty modifier chain, used as the base for each child's modifier below.
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The same element is reused later as the modifier of the lazy result list.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(fillElement, paddingValues);
                    app.library.SearchViewModel searchViewModel = (app.library.SearchViewModel) viewModel;
                    runtime.State loading = this.loading;
                    runtime.State query = this.query;
                    runtime.State itemMenuState = this.itemMenuState;
                    app.library.MusicViewModel musicViewModel = this.musicViewModel;
                    Context context = (Context) contextValue;
                    runtime.MutableState selectedResult = this.selectedResult;
                    runtime.State itemActionState = this.itemActionState;
                    runtime.State itemDialogState = this.itemDialogState;
                    focus.FocusHandle focusHandle = (focus.FocusHandle) focusValue;
                    async.CoroutineScope coroutineScope = (async.CoroutineScope) scopeValue;
                    foundation.VerticalArrangement top = foundation.Arrangements.TOP;
                    ui.HorizontalAlignment start = ui.Alignments.START;
                    // The outer column stacks its children from the top, aligned to the start
                    // edge.
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnLayout.measurePolicy(top, start,
                            composer, 0);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and composition locals are captured before the node starts, so
                    // the node receives the values of this position.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                    // Checked once and reused for the filter column and box nodes below, instead
                    // of testing the applier again for each node.
                    boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        common.PlayerManager.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created. Otherwise the node
                    // already at this position is reused and only its properties are updated by
                    // the set calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                    async.ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    async.ComposeUtils.set(composer, localMap, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids redundant node updates on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                    async.ComposeUtils.set(composer, columnModifier, setModifier);
                    // The banner appears only when the message state holds a non-null string. An
                    // empty string still shows a banner.
                    String messageText = (String) message.getValue();
                    // Each conditional part sits in its own replace group, closed by end(false),
                    // so the composer can tell which branch ran when the condition flips between
                    // compositions.
                    composerImpl.startReplaceGroup(452203758);
                    if (messageText != null) {
                        ui.Modifier messageModifier = androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8);
                        runtime.ProvidableCompositionLocal colorLocal = app.ui.compose.ColorSchemes.LOCAL;
                        runtime.ComposerImpl messageComposer = (runtime.ComposerImpl) composer;
                        long messageColor = ((app.ui.compose.ColorScheme) messageComposer.consume(colorLocal))
                                .containerColor();
                        // The banner surface takes its shape and container color from composition
                        // locals, and its content lambda receives both the text and the search
                        // view model.
                        Surfaces.surface(messageModifier,
                                ((Shapes) messageComposer.consume(RoundedShapeProvider.LOCAL)).defaultShape,
                                messageColor, 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdaFactory.composableLambda(composer, 1912710939,
                                        new shared.SharedComposableLambda(messageText, searchViewModel, 17)),
                                composer, 12582918, 120);
                    }
                    composerImpl.end(false);
                    Filters currentFilters = (Filters) filters.getValue();
                    composerImpl.startReplaceGroup(452205576);
                    // Sentinel the composer returns when nothing has been remembered yet at a
                    // slot, and compared against below to detect a first composition.
                    base.EmptyValue empty = runtime.ComposerConstants.EMPTY;
                    // The filter section needs filters to be non-null with at least one category
                    // or tag. For example, 0 categories and 2 tags still show it, while 0 and 0
                    // hide it.
                    if (currentFilters != null
                            && (!currentFilters.getCategories().isEmpty() || !currentFilters.getTags().isEmpty())) {
                        foundation.ColumnMeasurePolicy filterPolicy = foundation.ColumnLayout.measurePolicy(top, start,
                                composer, 0);
                        int filterKeyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionLocalMap filterLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ui.Modifier filterModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        if (!hasApplier) {
                            common.PlayerManager.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        async.ComposeUtils.set(composer, filterPolicy, setMeasurePolicy);
                        async.ComposeUtils.set(composer, filterLocalMap, setLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), filterKeyHash)) {
                            helpers.ComposeHelper.updateCompositeKeyHash(filterKeyHash, composerImpl, filterKeyHash,
                                    setKeyHash);
                        }
                        async.ComposeUtils.set(composer, filterModifier, setModifier);
                        ui.Modifier filterBarModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        runtime.ProvidableCompositionLocal colorLocal = app.ui.compose.ColorSchemes.LOCAL;
                        runtime.ComposerImpl filterComposer = (runtime.ComposerImpl) composer;
                        long filterBarColor = ((app.ui.compose.ColorScheme) filterComposer.consume(colorLocal))
                                .surfaceColor();
                        composerImpl.startReplaceGroup(1321552858);
                        runtime.MutableState filtersExpanded = this.filtersExpanded;
                        // The toggle callback is rebuilt only when the filtersExpanded state
                        // object reports a change or nothing was remembered, so clicks reuse one
                        // stable lambda across recompositions.
                        boolean expandedChanged = composerImpl.changed(filtersExpanded);
                        Object rememberedToggle = composerImpl.rememberedValue();
                        app.functions.NoArgFunction toggleFilters = (app.functions.NoArgFunction) (expandedChanged
                                || rememberedToggle == empty
                                        ? helpers.ComposeHelper.rememberCallback(filtersExpanded, 18, composerImpl)
                                        : rememberedToggle);
                        composerImpl.end(false);
                        // The clickable bar shows a summary built from the selected categories and
                        // tags and fires the remembered toggle.
                        Surfaces.clickableSurface(toggleFilters, filterBarModifier, false, null, filterBarColor, 0L,
                                0.0F, 0.0F, null, null,
                                lambdas.ComposableLambdaFactory.composableLambda(composer, 1553127613,
                                        new SummaryFilterContent(selectedCategories, selectedTags, filtersExpanded)),
                                composer, 48, 1004);
                        composerImpl.startReplaceGroup(452208216);
                        // The expanded panel is read from the same state that the bar toggles, so
                        // each click shows or hides it on the next recomposition.
                        if ((Boolean) filtersExpanded.getValue()) {
                            Surfaces.surface(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                                    ((app.ui.compose.ColorScheme) filterComposer.consume(colorLocal)).surfaceColor(),
                                    0L, 0.0F, 0.0F, null,
                                    lambdas.ComposableLambdaFactory.composableLambda(composer, 403129640,
                                            new ScreenContent3(currentFilters, selectedCategories, selectedTags,
                                                    searchViewModel)),
                                    composer, 12582918, 122);
                        }
                        composerImpl.end(false);
                        // end(true) closes the filter column node opened above, and the next
                        // end(false) closes its replace group.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // The box fills the column's next slot and stacks its single child from the
                    // top-start corner.
                    ui.Modifier boxModifier = foundation.ColumnScope.defaultModifier();
                    measure.MeasurePolicy boxPolicy = foundation.BoxLayout.measurePolicy(ui.Alignments.TOP_START,
                            false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                    if (!hasApplier) {
                        common.PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    async.ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    async.ComposeUtils.set(composer, boxLocalMap, setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    async.ComposeUtils.set(composer, boxMaterialized, setModifier);
                    // The empty state is shown only when the list is empty and loading is false.
                    // During a load with no results yet, the list branch runs and shows the empty
                    // list.
                    if (((List) results.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                        composerImpl.startReplaceGroup(-2020064543);
                        // The Boolean passed tells the empty state whether a query was typed. For
                        // example, "" gives false and "rock" gives true.
                        common.PlayerManager.emptyState(((String) query.getValue()).length() > 0, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2020064446);
                        float spacing = 8;
                        // The bottom argument is 100 when a track is current and 8 otherwise, so
                        // the last rows are not hidden behind a player bar. Each row is built by
                        // LibraryListContent from the captured states and view models.
                        async.ComposeUtils.lazyColumn(fillElement, null,
                                androidx.compose.foundation.layout.c_2.d(spacing, 0.0F,
                                        (Music) currentMusic.getValue() != null ? 100 : spacing, 5),
                                false, null, null, null, false,
                                new LibraryListContent(results, itemMenuState, musicViewModel, context, searchViewModel,
                                        selectedResult, itemActionState, itemDialogState),
                                composer, 6, 250);
                        composerImpl.end(false);
                    }
                    // Closes the box node. The search bar that follows is therefore a sibling of
                    // the box and comes last in the column.
                    composerImpl.end(true);
                    ui.Modifier searchBarModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    runtime.ProvidableCompositionLocal searchBarColorLocal = app.ui.compose.ColorSchemes.LOCAL;
                    // The search bar surface gets the focus handle, query, coroutine scope,
                    // results and loading states, so it can update the query and the results it
                    // drives.
                    Surfaces.surface(searchBarModifier, null,
                            ((app.ui.compose.ColorScheme) ((runtime.ComposerImpl) composer).consume(searchBarColorLocal))
                                    .surfaceColor(),
                            0L, 0.0F, 0.0F, null,
                            lambdas.ComposableLambdaFactory.composableLambda(composer, 676774511,
                                    new searchbar.SearchBarContent(focusHandle, query, coroutineScope, results,
                                            searchViewModel, loading, 1)),
                            composer, 12582918, 122);
                    // Closes the outer column. The dialog below is emitted after it, outside the
                    // column layout.
                    composerImpl.end(true);
                    runtime.MutableState resultState = this.selectedResult;
                    // The dialog is composed only while a result is selected, and the dismiss
                    // callback is what clears that state.
                    SearchResult result = (SearchResult) resultState.getValue();
                    if (result != null) {
                        composerImpl.startReplaceGroup(1321563456);
                        // The dismiss callback is remembered the same way as the filter toggle,
                        // keyed on the selectedResult state object.
                        boolean resultChanged = composerImpl.changed(resultState);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        app.functions.NoArgFunction dismissResult = (app.functions.NoArgFunction) (resultChanged
                                || rememberedDismiss == empty
                                        ? helpers.ComposeHelper.rememberCallback(resultState, 19, composerImpl)
                                        : rememberedDismiss);
                        composerImpl.end(false);
                        common.PlayerManager.searchResultDialog(result, searchViewModel, dismissResult, composer, 72);
                    }
                    return;
                }
            default:
                {
                    // Variant 1 repeats the same null check and skip test before it emits
                    // anything.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip recomposition when the inputs are unchanged.
                    if ((((changed & 0xe) == 0
                            ? changed | (((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.d_2.b, paddingValues);
                    // 16 is used for all four content paddings and as the gap between list items.
                    float padding = 16;
                    foundation.FixedPaddingValues contentPadding = new foundation.FixedPaddingValues(padding, padding,
                            padding, padding);
                    foundation.HorizontalArrangement start = foundation.Arrangements.START;
                    // The casts to MutableState, PlaylistViewModel and String hold only because
                    // the variant 1 constructor stored those exact types. The values go to
                    // MusicListContent in its constructor order, which is the same order the
                    // variant 1 constructor takes.
                    async.ComposeUtils.lazyColumn(paddedModifier, null, contentPadding, false,
                            new foundation.SpacedArrangement(padding), null, null, false,
                            new MusicListContent(this.filtersExpanded, selectedResult,
                                    (runtime.MutableState) selectedCategories, (runtime.MutableState) selectedTags,
                                    (runtime.MutableState) results, (runtime.MutableState) this.loading,
                                    (runtime.MutableState) this.query, (runtime.MutableState) currentMusic,
                                    (runtime.MutableState) itemMenuState, (runtime.MutableState) this.itemActionState,
                                    (runtime.MutableState) itemDialogState, message, filters,
                                    (app.library.PlaylistViewModel) viewModel, (runtime.MutableState) contextValue,
                                    this.musicViewModel, (String) focusValue, (runtime.MutableState) scopeValue),
                            composer, 24960, 234);
                    return;
                }
        }
    }

    /**
     * Both cases cast the generic arguments the same way and return Unit. The variant is resolved
     * again inside render.
     */
    @Override
    public final Object apply(Object paddingValues, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((foundation.PaddingValues) paddingValues, (runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                render((foundation.PaddingValues) paddingValues, (runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
