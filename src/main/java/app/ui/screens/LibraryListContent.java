/*
 * Builds the body of a lazy song list. invoke reads the songs state once and registers one row per
 * song; the key, the content type and the row content all use that one snapshot. Each row goes to
 * a SearchResultItem that holds every captured state and view model. A loading footer follows the
 * rows while showFooter is true.
 */
package app.ui.screens;

import android.content.Context;

import app.library.MusicViewModel;
import app.library.SearchViewModel;
import app.lists.ItemContentType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LibraryListContent extends Lambda implements u5.c_2 {
    public final h0.v3_2 songs;
    public final h0.v3_2 selectedTags;
    public final MusicViewModel musicRepository;
    public final Context context;
    public final SearchViewModel navigator;
    public final h0.o1_2 pendingMusic;
    public final h0.v3_2 hasMore;
    public final h0.v3_2 showFooter;

    public LibraryListContent(h0.v3_2 songs, h0.v3_2 selectedTags, MusicViewModel musicRepository, Context context,
            SearchViewModel navigator, h0.o1_2 pendingMusic, h0.v3_2 hasMore, h0.v3_2 showFooter) {
        super(1);
        this.songs = songs;
        this.selectedTags = selectedTags;
        this.musicRepository = musicRepository;
        this.context = context;
        this.navigator = navigator;
        this.pendingMusic = pendingMusic;
        this.hasMore = hasMore;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object receiver) {
        s.x_2 listScope = (s.x_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // One read feeds the count, the keys, the content types and the rows, so they all index
        // the same list.
        List value = (List) songs.getValue();
        int size = value.size();
        IndexedKey itemKey = new IndexedKey(1, value, ResultKeySelector.INSTANCE);
        ItemContentType contentType = new ItemContentType(8, value);
        // songs is passed again as the row's listState, and showFooter as its isLoading flag, so a
        // row asks for the next page only while no footer is shown.
        SearchResultItem item = new SearchResultItem(value, selectedTags, musicRepository, context, navigator,
                pendingMusic, songs, hasMore, showFooter);
        Object lambdaClass = p0.c_2.a;
        p0.b_2 itemContent = new p0.b_2(-1091073711, item, true);
        ((s.i_2) listScope).e(size, itemKey, contentType, itemContent);
        if ((Boolean) showFooter.getValue()) {
            s.x_2.a(listScope, null, LibraryListComposables.loadingFooter, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
