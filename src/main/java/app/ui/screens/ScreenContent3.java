/*
 * Supplies the content of five screen pieces, chosen by which constructor built the object: a top
 * bar (variant 0), a filter sheet (1), a music list item with progress (2), a lazy list of filter
 * items (3) and a selection title text (4). The three Object slots and the state field mean
 * something different in each variant, so content casts them per branch. Every branch first tests
 * the changed int, and when the composer is skipping it returns without emitting anything.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Filters;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.SelectionMode;

import app.collections.ListOps;
import app.functions.BinaryFunction;
import app.helpers.UiHelpers;
import app.library.MusicViewModel;
import app.library.SearchViewModel;
import ui2.MusicScreens;
import app.navigation.AppNavigator;
import app.parts.LibraryParts;
import app.player.ui.PlayerManager;
import app.player.ui.TagSelectionContent;
import app.ui.content.FilterSheetContent;
import app.ui.host.MutableStateHolder;
import app.ui.host.StateHolder;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.lambdas.KeyedLambdas;
import app.ui.compose.TextComposable;
import app.ui.material.TopBars;
import app.ui.modifier.ModifierRoot;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent3 extends Lambda implements BinaryFunction {
    public final int variant;
    public final Object firstArg;
    public final StateHolder state;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Variant 1: the filters, the query text state, the selected-set state and the search view
     * model.
     */
    public ScreenContent3(Filters filters, StateHolder queryState, StateHolder selectionState, SearchViewModel searchViewModel) {
        super(2);
        this.variant = 1;
        this.firstArg = filters;
        this.state = queryState;
        this.secondArg = selectionState;
        this.thirdArg = searchViewModel;
    }

    /**
     * Variant 2: state holds a map from music id to progress, read on each composition.
     */
    public ScreenContent3(Music music, StateHolder progressState, MusicViewModel musicViewModel, AppNavigator navigator) {
        super(2);
        this.variant = 2;
        this.secondArg = music;
        this.state = progressState;
        this.thirdArg = musicViewModel;
        this.firstArg = navigator;
    }

    /**
     * Variant 4: the mode, selected set, query and item list holders, each read when the title is
     * built.
     */
    public ScreenContent3(MutableStateHolder modeState, MutableStateHolder selectionState, MutableStateHolder queryState, MutableStateHolder itemsState) {
        super(2);
        this.variant = 4;
        this.secondArg = modeState;
        this.firstArg = selectionState;
        this.thirdArg = queryState;
        this.state = itemsState;
    }

    /**
     * Variant 3: state and the two holders are forwarded to FilterSheetContent together with the
     * view model.
     */
    public ScreenContent3(MutableStateHolder firstState, MusicViewModel musicViewModel, MutableStateHolder secondState, MutableStateHolder thirdState) {
        super(2);
        this.variant = 3;
        this.state = firstState;
        this.firstArg = musicViewModel;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
    }

    /**
     * Variant 0: the navigator, two holders and the TopBarActions used by the bar's action slot.
     */
    public ScreenContent3(AppNavigator navigator, MutableStateHolder firstState, TopBarActions actions, MutableStateHolder secondState) {
        super(2);
        this.variant = 0;
        this.firstArg = navigator;
        this.secondArg = firstState;
        this.thirdArg = actions;
        this.state = secondState;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                content((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(UiComposer composer, int i) {
        StateHolder state = this.state;
        switch (this.variant) {
            case 0:
                // Skipping requires (i & 11) == 2, meaning value 2 is set and values 1 and 8 are
                // clear. Example: i = 2 may skip; i = 3 has value 1 set and always recomposes; i =
                // 10 masks to 10 and recomposes.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot gets NavigationContentLambda variant 1. The actions slot
                // gets TagSelectionContent variant 2 over the holder, the actions and state.
                TopBars.topBar(ComposableLambdas.lambda1, null, KeyedLambdas.create(composer, 1773155781, new NavigationContentLambda((AppNavigator) this.firstArg, 1)), KeyedLambdas.create(composer, -1909719698, new TagSelectionContent((MutableStateHolder) this.secondArg, (TopBarActions) this.thirdArg, state, 2)), null, null, composer, 3462, 114);
                return;
            case 1:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Filters filters = (Filters) this.firstArg;
                SearchViewModel searchViewModel = (SearchViewModel) this.thirdArg;
                // The selected set is copied into a list, so its order follows the set's iteration
                // order. Both input handlers target the same SearchViewModel, one with variant 0
                // and one with variant 1.
                PlayerManager.filterSheet(filters.getCategories(), filters.getTags(), (String) state.getValue(), ListOps.toList((Iterable) (Set) ((StateHolder) this.secondArg).getValue()), new FilterInputHandler(searchViewModel, 0), new FilterInputHandler(searchViewModel, 1), composer, 4168);
                return;
            case 2:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Music music = (Music) this.secondArg;
                // A music id that is missing from the progress map yields null, which is passed on
                // as a null Float.
                Map map = (Map) state.getValue();
                MusicViewModel musicViewModel = (MusicViewModel) this.thirdArg;
                // Two MusicRowContent instances, variants 1 and 2, share the view model and this
                // Music. StopPlayerAction is a shared singleton, and MusicDetailClick uses the
                // navigator.
                MusicScreens.MusicListItem(music, (Float) map.get(music.getId()), new MusicRowContent(musicViewModel, music, 1), StopPlayerAction.INSTANCE, new MusicRowContent(musicViewModel, music, 2), new MusicDetailClick((AppNavigator) this.firstArg, music, 0), null, composer, 3080, 64);
                return;
            case 3:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list items come from FilterSheetContent variant 7, which receives this
                // object's state, the view model and both holders.
                UiHelpers.lazyColumn(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(ModifierRoot.EMPTY, 1.0f), 0.0f, 400, 1), null, null, false, null, null, null, false, new FilterSheetContent(this.state, (MusicViewModel) this.firstArg, (MutableStateHolder) this.secondArg, (MutableStateHolder) this.thirdArg, 7), composer, 6, 254);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All four holders are read here in this order: mode, selected set, query text,
                // items. selectionTitle combines them into the displayed string.
                TextComposable.text(LibraryParts.selectionTitle((SelectionMode) ((MutableStateHolder) this.secondArg).getValue(), (Set) ((MutableStateHolder) this.firstArg).getValue(), (String) ((MutableStateHolder) this.thirdArg).getValue(), (List) ((MutableStateHolder) state).getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
