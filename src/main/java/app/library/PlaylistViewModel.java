/*
 * Android view model behind the playlist screens. It keeps playlists, the selected playlist id, a
 * dialog state, tag statistics and a message in i6.v0_2 holders, and reaches file storage, the
 * music library and the downloader through their companions. Construction starts
 * LoadPlaylistsAction, a tag aggregation and several other coroutine bodies in the view model
 * scope; refresh and release repeat the load and the aggregation. Edits go through
 * UpdatePlaylistMusic, and savePlaylists writes the list to the store's data directory.
 */
package app.library;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.ViewModelCompanion;
import app.download.LocalFileStore;
import app.download.MusicDownloadManager;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.TagInfo;

import java.io.File;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PlaylistViewModel extends AndroidViewModel implements PlayerCallbacks, z4.o0_2, androidx.lifecycle.a_2 {
    public static volatile PlaylistViewModel instance;
    public final LocalFileStore storage;
    public final MusicViewModel library;
    public final MusicDownloadManager preferences;
    public final i6.v0_2<List<Playlist>> playlists;
    /**
     * playlistsFlow is the same holder as playlists, as is each other name/Flow pair here, so a
     * write through either name is seen through both.
     */
    public final i6.v0_2<List<Playlist>> playlistsFlow;
    public final StateFlow events;
    public final i6.v0_2<String> playlistId;
    public final i6.v0_2<String> playlistIdFlow;
    public final i6.v0_2<Integer> dialogState;
    public final i6.v0_2<Integer> dialogStateFlow;
    public final i6.v0_2<List<TagInfo>> status;
    public final i6.v0_2<String> message;
    public final i6.v0_2<String> messageFlow;
    public static final ViewModelCompanion Companion = new ViewModelCompanion(28, 0);

    /** The shared instance, as the collections screen reaches it. */
    public static PlaylistViewModel instance(Application application) {
        return Companion.create(application);
    }

    public PlaylistViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Each dependency comes from its own companion's create with the same application.
        this.storage = LocalFileStore.pageSizeRange.create(application);
        this.library = MusicViewModel.Companion.create(application);
        this.preferences = MusicDownloadManager.retryPolicy.create(application);
        EmptyList collections = EmptyList.INSTANCE;
        i6.v0_2 mutableStateFlowMutableStateFlow = i6.h0_2.b(collections);
        this.playlists = mutableStateFlowMutableStateFlow;
        this.playlistsFlow = mutableStateFlowMutableStateFlow;
        // FlowMapper kind 0 over playlists, started eagerly in the view model scope with an empty
        // list as its initial value, so events holds a value before the first emission.
        this.events = FlowKt.stateIn(new FlowMapper(mutableStateFlowMutableStateFlow, 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), collections);
        i6.v0_2 mutableStateFlowMutableStateFlow2 = i6.h0_2.b(null);
        this.playlistId = mutableStateFlowMutableStateFlow2;
        this.playlistIdFlow = mutableStateFlowMutableStateFlow2;
        i6.v0_2 mutableStateFlowMutableStateFlow3 = i6.h0_2.b(null);
        this.dialogState = mutableStateFlowMutableStateFlow3;
        this.dialogStateFlow = mutableStateFlowMutableStateFlow3;
        this.status = i6.h0_2.b(collections);
        i6.h0_2.b(null);
        i6.v0_2 mutableStateFlowMutableStateFlow4 = i6.h0_2.b(null);
        this.message = mutableStateFlowMutableStateFlow4;
        this.messageFlow = mutableStateFlowMutableStateFlow4;
        // Every holder is assigned above before these jobs are built with this, so none of them
        // can read an unset field. Each is handed to q2.d_2.x1 in this order, with reloadPlaylists
        // adding the tag aggregation after the first.
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new LoadPlaylistsAction(this, null), 3);
        reloadPlaylists();
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new TagPageContinuation1(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new TagPageContinuation2(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new TagPageContinuation(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new TagPageContinuation3(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new ResetFinishedPlaylistCoroutine(this, null), 3);
    }

    /**
     * Writes the current playlists as JSON to playlists.json in the store's data directory. Errors
     * are printed and posted to message, so the user sees that the save failed.
     */
    public static final void savePlaylists(PlaylistViewModel playlistViewModel) {
        // The list is read once, so a change made during the write is only saved by a later call.
        List list = (List) playlistViewModel.playlists.getValue();
        LocalFileStore appFileStore = playlistViewModel.storage;
        // getClass serves as a null check on storage before its fields are read.
        appFileStore.getClass();
        Intrinsics.checkNotNullParameter(list, "playlists");
        File file = appFileStore.dataDir;
        try {
            File file2 = new File(file, "playlists.json");
            File file3 = new File(file, "playlists.json.backup");
            // The .backup path is only involved when playlists.json already exists, so the first
            // save has nothing to pass to c6.k_2.M0.
            if (file2.exists()) {
                c6.k_2.M0(file2, file3);
            }
            String strJson = appFileStore.gson.toJson(list);
            Intrinsics.checkNotNull(strJson);
            f5.a_2.J0(file2, strJson);
            // The cache is replaced only after the write call returns, so a failing write leaves
            // the previous cached list in place.
            appFileStore.playlistsCache = list;
        } catch (Exception e) {
            e.printStackTrace();
            playlistViewModel.showMessage(e.toString());
        }
    }

    @Override
    public final void release() {
        // Release does the same as refresh: a new playlist load plus a tag aggregation.
        refresh();
    }

    public final void refresh() {
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new LoadPlaylistsAction(this, null), 3);
        reloadPlaylists();
    }

    @Override
    public final MusicDownloadManager getDownloader() {
        return this.preferences;
    }

    @Override
    public final void showMessage(String str) {
        this.message.setValue(str);
    }

    /** Saves an edited playlist as it is given (the detail screen's remove button). */
    public final void updatePlaylist(Playlist playlist) {
        // The colour goes as stored, so a playlist without one keeps none.
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new UpdatePlaylistMusic(this, playlist.getMusicIds(), playlist.getName(), playlist.getDescription(), playlist.getColorName(), playlist.getId(), null), 3);
    }

    /** The tracks the tag list is built from: the whole library. */
    public final List<String> getFavoriteSongIds() {
        return this.library.getMusicIds().getValue();
    }

    /** The aggregated tags, most used first (status holds them). */
    public final List<TagInfo> getTagRanking() {
        return this.status.getValue();
    }

    public final void setTagRanking(List<TagInfo> tags) {
        this.status.h(tags);
    }

    public final void reloadPlaylists() {
        // Only TagAggregationContinuation is started here; the playlists themselves are loaded by
        // LoadPlaylistsAction.
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new TagAggregationContinuation(this, null), 3);
    }

    /**
     * Linear scan of the current list that returns the first playlist with this id, or null when
     * none matches.
     */
    public final Playlist findPlaylistById(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        for (Object obj : (Iterable) this.playlists.getValue()) {
            if (Intrinsics.areEqual(((Playlist) obj).getId(), str)) {
                return (Playlist) obj;
            }
        }
        return null;
    }

    public final void updatePlaylist(String str, String str2, String str3, String str4, List list) {
        Intrinsics.checkNotNullParameter(str, "playlistId");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str4, "color");
        Intrinsics.checkNotNullParameter(list, "musicIds");
        // UpdatePlaylistMusic takes its arguments in a different order: music ids, name,
        // description, color, then playlist id. Of the text arguments, only the description (str3)
        // is left unchecked and may be null.
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new UpdatePlaylistMusic(this, list, str2, str3, str4, str, null), 3);
    }
}
