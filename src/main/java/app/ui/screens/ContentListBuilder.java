/*
 * Builds the playlist screen's list in one pass. The constructor only stores the music list, state
 * holders, callbacks and the playlist. All the work happens in invoke, which gets the LazyColumn
 * receiver. It reads only the query value and whether the list is empty. Everything else is passed
 * on to content blocks that are newly created on each call.
 */
package app.ui.screens;

import android.content.Context;

import app.functions.UnaryFunction;
import app.ui.compose.ComposableBlock;
import app.ui.host.StateHolder;
import app.ui.host.ValueState;
import app.runner.ScreenLambda;
import app.ui.lazy.ListScope;
import app.ui.lazy.ListScopeImpl;
import app.ui.lists.ItemKeyLambda;
import app.player.ui.TagSelectionContent;
import app.library.PlaylistViewModel;
import cloud.quarotia.android.models.Playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentListBuilder extends Lambda implements UnaryFunction {
    // Builds the playlist screen's LazyColumn: an optional header while the query state
    // holds a value, the playlist header, the music items (or an empty placeholder),
    // then the bottom buttons.
    public final List items;
    public final StateHolder query;
    public final PlaylistViewModel viewModel;
    public final ValueState selection;
    public final Context context;
    public final boolean showHeader;
    public final StateHolder selectedTags;
    public final StateHolder tagsState;
    public final StateHolder sortState;
    public final StateHolder filterState;
    public final StateHolder selectionState;
    public final ValueState onAction;
    public final ValueState onDelete;
    public final ValueState onDone;
    public final Playlist playlist;

    public ContentListBuilder(List items, StateHolder query, PlaylistViewModel viewModel, Playlist playlist, ValueState selection, Context context, boolean showHeader, StateHolder selectedTags, StateHolder tagsState, StateHolder sortState, StateHolder filterState, StateHolder selectionState, ValueState onAction, ValueState onDelete, ValueState onDone) {
        // Arity one: the lambda takes the LazyColumn receiver as its only argument.
        super(1);
        this.items = items;
        this.query = query;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.selection = selection;
        this.context = context;
        this.showHeader = showHeader;
        this.selectedTags = selectedTags;
        this.tagsState = tagsState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyColumn = (ListScope) obj;
        // The cast comes before the check, so a receiver of the wrong type fails with
        // ClassCastException. A null receiver fails the check with the receiver's name.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Only a null query hides this item; an empty string still adds it.
        if ((String) query.getValue() != null) {
            // The header block captures query and viewModel, so it works on the same state objects
            // this builder holds.
            ListScope.item(lazyColumn, null, new ComposableBlock(-156454360, new ScreenLambda(query, viewModel, 8), true), 3);
        }
        // The playlist header is always added, even when the list is empty, so the screen shows
        // the header above the placeholder.
        ListScope.item(lazyColumn, null, new ComposableBlock(234726051, new PlaylistScreen(context, selection, selectedTags, playlist, viewModel, items, showHeader), true), 3);
        // An empty list gets a single placeholder item instead of rows. Otherwise each row's key
        // comes from MusicKeys.MUSIC_ID_KEY (its index and id) through MusicItemFactory.
        if (items.isEmpty()) {
            ListScope.item(lazyColumn, null, PlayerComposables.playlistLambda, 3);
        } else {
            ((ListScopeImpl) lazyColumn).items(items.size(), new MusicItemFactory(3, items, MusicKeys.MUSIC_ID_KEY), new ItemKeyLambda(10, items), new ComposableBlock(-1091073711, new PlaylistMusicItem(items, showHeader, playlist, items, tagsState, sortState, filterState, selectionState, onAction, viewModel, onDelete), true));
        }
        // This is the only item here with an explicit key. The other items pass null, so the
        // button row keeps the same identity as rows above it appear or disappear.
        ListScope.item(lazyColumn, "bottom-buttons", new ComposableBlock(1982346700, new TagSelectionContent(items, onDone, onAction, 3), true), 2);
        // Returns Unit because the result is the items added to the receiver.
        return Unit.INSTANCE;
    }
}
