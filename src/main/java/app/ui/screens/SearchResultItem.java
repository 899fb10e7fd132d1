/*
 * Draws one row of the search result list for an index and, near the end of the list, asks for the
 * next page. o builds the dirty mask and may return early. It then looks up the result and reuses
 * or rebuilds a remembered flag saying whether a stored Music already has this result's id as its
 * server id. The result, that flag and two click tasks go to PlayerManager.SearchResultRow.
 */
package app.ui.screens;

import android.content.Context;

import app.library.MusicViewModel;
import app.library.SearchViewModel;
import app.runner.ActionTask;
import app.runner.DispatchTask;
import app.ui.components.PlayerManager;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.SearchResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultItem extends Lambda implements u5.g {
    public final List results;
    public final h0.v3_2 selectedTags;
    public final MusicViewModel musicRepository;
    public final Context context;
    public final SearchViewModel navigator;
    public final h0.o1_2 pendingMusic;
    public final h0.v3_2 listState;
    public final h0.v3_2 hasMore;
    public final h0.v3_2 isLoading;

    public SearchResultItem(List results, h0.v3_2 selectedTags, MusicViewModel musicRepository, Context context,
            SearchViewModel navigator, h0.o1_2 pendingMusic, h0.v3_2 listState, h0.v3_2 hasMore,
            h0.v3_2 isLoading) {
        super(4);
        this.results = results;
        this.selectedTags = selectedTags;
        this.musicRepository = musicRepository;
        this.context = context;
        this.navigator = navigator;
        this.pendingMusic = pendingMusic;
        this.listState = listState;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scope;
        int position = ((Number) index).intValue();
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits from g(itemScope) and e(position) are merged only when the caller left those bit
        // groups clear, and masking with 0x93 keeps bits 1, 2, 16 and 128. With changed 128 and
        // both checks false, dirty is 128|2|16 = 146, and the early return runs if G() is true. If
        // g(itemScope) is true, the 2 becomes 4, masked drops to 144 and the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (((h0.s_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int masked = ((changed & 0x30) == 0 ? dirty | (((h0.s_2) composer).e(position) ? 32 : 16) : dirty) & 0x93;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (masked == 146) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return unit;
            }
        }
        SearchResult result = (SearchResult) results.get(position);
        List tags = (List) selectedTags.getValue();
        String id = result.getId();
        h0.s_2 composerImpl = (h0.s_2) composer;
        // Using | rather than || makes both g calls run on every draw. The flag is rebuilt when
        // either call reports true, even though the search reads only the id.
        boolean keysChanged = composerImpl.g(tags) | composerImpl.g(id);
        Object downloaded = composerImpl.Q();
        if (keysChanged || downloaded == h0.n_2.h) {
            // Remembered flag: whether any stored music already has this server id
            String serverId = result.getId();
            MusicViewModel repository = musicRepository;
            Intrinsics.checkNotNullParameter(serverId, "serverId");
            Iterable musics = (Iterable) repository.musicsById.values();
            boolean isCollection = musics instanceof Collection;
            boolean found = false;
            search: {
                // An empty collection skips the loop and leaves found false. Otherwise the loop
                // stops at the first Music whose server id equals the result id and sets found; if
                // none matches, it breaks out of the labeled block with found still false.
                if (!isCollection || !((Collection) musics).isEmpty()) {
                    Iterator iterator = musics.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!Intrinsics.areEqual(((Music) iterator.next()).getServerId(), serverId));
                    found = true;
                }
            }
            downloaded = found;
            composerImpl.k0(downloaded);
        }
        PlayerManager.SearchResultRow(result, (Boolean) downloaded, new ActionTask(context, navigator, result, 11),
                new DispatchTask(result, pendingMusic, 26), composerImpl, 8);
        f4.g0_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
        // Load the next page once the item is close to the end of the list
        if (position >= ((List) listState.getValue()).size() - 5 && (Boolean) hasMore.getValue()
                && !(Boolean) isLoading.getValue()) {
            // With 20 items in listState, positions 15 to 19 qualify. With fewer than 5 items the
            // bound is negative, so every row qualifies while hasMore is true and isLoading is
            // false.
            h0.u_2.e(unit, new RefreshCoroutine(navigator, null), composerImpl);
        }
        return unit;
    }
}
