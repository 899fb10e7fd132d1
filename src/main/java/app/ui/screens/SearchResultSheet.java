/*
 * Draws one of two search UI pieces, fixed by which constructor built it. Tag 0 renders a bottom
 * sheet's content as a vertical lazy list filled by SearchResultsContent. Tag 1 renders a top bar
 * action that runs a LaunchSearchTask. Both constructors store the same state cells, dismiss
 * callback, sheet handle and expanded flag; owner, context and payload hold a different type per
 * tag and are cast back in the matching invoke, which apply picks by tag.
 */
package app.ui.screens;

import android.content.Context;

import app.common.IconButtons;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.library.PlaylistViewModel;
import app.library.SearchViewModel;
import app.navigation.AppNavigator;
import app.render.AppBarScope;
import app.render.ContentPadding;
import app.render.SheetScope;
import app.singleflight.Modifiers;
import app.singleflight.UiModifier;
import app.text.Strings;
import app.ui.compose.TextFieldLambda;
import app.ui.host.StateCell;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.screens.ComposableLambdas;
import app.widgets.LazyLists;
import app.widgets.SheetHandle;
import cloud.quarotia.android.models.SearchResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultSheet extends Lambda implements TernaryFunction {

    public final StateCell queryText;

    public final StateCell selected;

    public final StateCell draft;

    /**
     * Holds a Boolean; the top bar button is disabled while it is true.
     */
    public final StateCell loading;

    public final NoArgFunction onDismiss;

    // A SearchResult for the sheet (tag 0), a String for the top bar (tag 1)
    public final Object context;

    public final SheetHandle sheetState;

    public final int tag;

    public final boolean expanded;

    /**
     * A SearchViewModel for the sheet (tag 0), a PlaylistViewModel for the top bar (tag 1).
     */
    public final androidx.lifecycle.a_2 owner;

    // A Context for the sheet (tag 0), an AppNavigator for the top bar (tag 1)
    public final Object payload;

    public SearchResultSheet(NoArgFunction noArgFunction, SheetHandle sheetHandle, StateCell loading, SearchViewModel searchViewModel, SearchResult searchResult, boolean z, StateCell queryText, StateCell selected, StateCell draft, Context context) {
        // Arity three: the scope receiver, the composer and the change flags.
        super(3);
        this.tag = 0;
        this.onDismiss = noArgFunction;
        this.sheetState = sheetHandle;
        this.loading = loading;
        this.owner = searchViewModel;
        this.context = searchResult;
        this.expanded = z;
        this.queryText = queryText;
        this.selected = selected;
        this.draft = draft;
        this.payload = context;
    }

    public SearchResultSheet(StateCell loading, StateCell queryText, StateCell selected, StateCell draft, AppNavigator appNavigator, PlaylistViewModel playlistViewModel, String str, NoArgFunction noArgFunction, SheetHandle sheetHandle, boolean z) {
        super(3);
        this.tag = 1;
        this.loading = loading;
        this.queryText = queryText;
        this.selected = selected;
        this.draft = draft;
        this.payload = appNavigator;
        this.owner = playlistViewModel;
        this.context = str;
        this.onDismiss = noArgFunction;
        this.sheetState = sheetHandle;
        this.expanded = z;
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // Only tags 0 and 1 are ever set, so the default branch serves tag 1; p0 must
                // match the tag's scope type or the cast throws ClassCastException.
                invoke((SheetScope) p0, (UiComposer) p1, ((Number) p2).intValue());
                break;
            default:
                invoke((AppBarScope) p0, (UiComposer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public void invoke(SheetScope ModalBottomSheet, UiComposer composer, int changed) {
        // Throws if the scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // (changed & 81) keeps bits 1, 16 and 64; only a result of 16 with the composer skipping
        // leads to skipRestOfGroup. For example, changed 18 gives 16 and may skip, while 17 gives
        // 17 and renders.
        if ((changed & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 1.0f), 0.0f, 0.0f, 0.0f, 48, 7);
            ContentPadding contentPadding = androidx.compose.foundation.layout.c_2.b(16, 0.0f, 2);
            // Every captured field goes to SearchResultsContent, with owner, context and payload
            // cast back to their tag 0 types.
            LazyLists.verticalList(modifier, null, contentPadding, false, null, null, null, false, new SearchResultsContent(this.onDismiss, this.sheetState, this.loading, (SearchViewModel) this.owner, (SearchResult) this.context, this.expanded, this.queryText, this.selected, this.draft, (Context) this.payload), composer, 390, 250);
        } else {
            ((UiComposerImpl) composer).skipRestOfGroup();
        }
    }

    public void invoke(AppBarScope TopAppBar, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Same skip test as the sheet. When it renders, the button runs a LaunchSearchTask given
        // every captured field, and its icon is a TextFieldLambda with tag 7 over loading, wrapped
        // with key 6899860.
        if ((changed & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            // Enabled only for a non-blank query while nothing is loading
            IconButtons.show(new LaunchSearchTask(this.loading, this.queryText, this.selected, this.draft, (AppNavigator) this.payload, (PlaylistViewModel) this.owner, (String) this.context, this.onDismiss, this.sheetState, this.expanded), null, !Strings.isBlank(Strings.trim((String) this.queryText.getValue()).toString()) && !((Boolean) this.loading.getValue()), null, null, ComposableLambdas.wrap(composer, 6899860, new TextFieldLambda(this.loading, 7)), composer, 196608, 26);
        } else {
            ((UiComposerImpl) composer).skipRestOfGroup();
        }
    }
}
