/*
 * Appends the list screen's items to a lazy list scope in a fixed sequence: a header built from
 * the title, artist and duration states, a repeat card, an item for the custom repeat state when
 * the mode is CUSTOM, a selection item and a mode item, then the items for the current selection
 * mode, and a footer last. Each item wraps a content object in a p0.b_2 with its own fixed integer
 * key and true as the third argument. The state holders are read while invoke runs, so which items
 * exist depends on repeatModeState and selectionModeState at that moment.
 */
package app.ui.screens;

import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.SelectionMode;

import app.library.MusicViewModel;
import app.library.PlaylistViewModel;
import app.player.ui.TagSelectionContent;
import app.ui.screens.PlaylistCardContent;
import app.ui.tags.TagsDialog;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// Builds the items of the list screen's LazyColumn
public final class MusicListContent extends Lambda implements u5.c_2 {
    /**
     * These holders are set once in the constructor and passed on to the content objects built in
     * invoke, which share the same instances.
     */
    public final h0.o1_2 titleState;
    public final h0.o1_2 artistState;
    public final h0.o1_2 durationState;
    public final h0.o1_2 repeatState;
    public final h0.o1_2 repeatModeState;
    public final h0.o1_2 customRepeatState;
    public final h0.o1_2 selectionState;
    public final h0.o1_2 selectionModeState;
    public final h0.o1_2 tagsState;
    public final h0.o1_2 playlistsState;
    public final h0.o1_2 musicsState;
    /**
     * Only these two are h0.v3_2; tagListState goes only to the TAG item and playlistListState is
     * read only in the PLAYLIST branch.
     */
    public final h0.v3_2 tagListState;
    public final h0.v3_2 playlistListState;
    public final PlaylistViewModel musicListLoader;
    public final h0.o1_2 filterState;
    public final MusicViewModel musicCallbacks;
    public final String sourceName;
    public final h0.o1_2 sortState;

    public MusicListContent(h0.o1_2 titleState, h0.o1_2 artistState, h0.o1_2 durationState, h0.o1_2 repeatState, h0.o1_2 repeatModeState, h0.o1_2 customRepeatState, h0.o1_2 selectionState, h0.o1_2 selectionModeState, h0.o1_2 tagsState, h0.o1_2 playlistsState, h0.o1_2 musicsState, h0.v3_2 tagListState, h0.v3_2 playlistListState, PlaylistViewModel musicListLoader, h0.o1_2 filterState, MusicViewModel musicCallbacks, String sourceName, h0.o1_2 sortState) {
        // The arity of 1 matches invoke, which takes the list scope as its single argument.
        super(1);
        this.titleState = titleState;
        this.artistState = artistState;
        this.durationState = durationState;
        this.repeatState = repeatState;
        this.repeatModeState = repeatModeState;
        this.customRepeatState = customRepeatState;
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
        this.tagsState = tagsState;
        this.playlistsState = playlistsState;
        this.musicsState = musicsState;
        this.tagListState = tagListState;
        this.playlistListState = playlistListState;
        this.musicListLoader = musicListLoader;
        this.filterState = filterState;
        this.musicCallbacks = musicCallbacks;
        this.sourceName = sourceName;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object object) {
        // Items are added in call order, so the order of these calls fixes the order of the list.
        s.x_2 scope = (s.x_2) object;
        TagSelectionContent tagSelectionContent0 = new TagSelectionContent(this.titleState, this.artistState, this.durationState, 6);
        Object lambdaMarker = p0.c_2.a;
        // Every single item goes through s.x_2.a with the same null and 3 arguments; only the key
        // and the content object differ.
        s.x_2.a(scope, null, new p0.b_2(-855867853, tagSelectionContent0, true), 3);
        PlayerTimeCard playerTimeCard0 = new PlayerTimeCard(this.repeatState, this.repeatModeState, 1);
        s.x_2.a(scope, null, new p0.b_2(-1967583780, playerTimeCard0, true), 3);
        // The custom repeat item is added only for CUSTOM; for any other mode the selection item
        // follows the repeat card directly.
        if ((RepeatMode) this.repeatModeState.getValue() == RepeatMode.CUSTOM) {
            // PlayerContent is used twice, here with customRepeatState and 10, and for the mode
            // item below with selectionModeState and 11.
            PlayerContent listItemContent0 = new PlayerContent(this.customRepeatState, 10);
            s.x_2.a(scope, null, new p0.b_2(633477176, listItemContent0, true), 3);
        }

        ListItemContent selectionContent0 = new ListItemContent(this.selectionState, this.selectionModeState, this.tagsState, this.playlistsState, this.musicsState);
        s.x_2.a(scope, null, new p0.b_2(-1522046469, selectionContent0, true), 3);
        PlayerContent listItemContent1 = new PlayerContent(this.selectionModeState, 11);
        s.x_2.a(scope, null, new p0.b_2(-1076509158, listItemContent1, true), 3);
        // The value must not be null, because switching on a null enum throws
        // NullPointerException; the default case adds nothing, so the footer follows directly.
        switch ((SelectionMode) this.selectionModeState.getValue()) {
            case TAG: {
                TagsDialog tagsDialog0 = new TagsDialog(this.tagsState, this.tagListState, 9);
                s.x_2.a(scope, null, new p0.b_2(-729760453, tagsDialog0, true), 3);
                break;
            }
            case PLAYLIST: {
                List list0 = (List) this.playlistListState.getValue();
                ItemAccessor playlistItem = ItemAccessor.PLAYLIST_ITEM;
                // The count is read once when the list is built: one item per playlist, and an
                // empty list adds no items.
                int size = list0.size();
                // The same list instance is passed to both the item accessor and the playlist
                // content, so both work on the same playlists for a given item index.
                LazyListItems lazyListItems0 = new LazyListItems(playlistItem, list0, 11);
                PlaylistChoiceContent playlistCardContent0 = new PlaylistChoiceContent(list0, this.musicListLoader, this.playlistsState, 4);
                p0.b_2 lambda1 = new p0.b_2(-632812321, playlistCardContent0, true);
                ((s.i_2) scope).e(size, null, lazyListItems0, lambda1);
                break;
            }
            case MUSIC: {
                // The MUSIC mode adds a single item, whatever the number of musics.
                MusicSelectionContent musicSelectionContent0 = new MusicSelectionContent(this.filterState, this.musicsState, this.musicCallbacks, 1);
                s.x_2.a(scope, null, new p0.b_2(-934209997, musicSelectionContent0, true), 3);
                break;
            }
            default: {
                break;
            }
        }

        // The footer is always the last item, whatever the selection mode.
        FooterContent footerContent0 = new FooterContent(this.sourceName, this.selectionState, this.selectionModeState, this.tagsState, this.playlistsState, this.musicsState, this.artistState, this.durationState, this.sortState, this.repeatModeState, this.customRepeatState);
        s.x_2.a(scope, null, new p0.b_2(-630971847, footerContent0, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
