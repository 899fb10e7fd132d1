/*
 * Backs the home screen. The constructor gets the schedule store, alarm scheduler, MusicViewModel
 * and PlaylistViewModel from their companions, creates state holders that start from i5.s_2.h or
 * null, then hands four coroutines bound to the view model scope to q2.d_2.x1. Those coroutines
 * receive this view model, so they can reach the holders set up before them. saveSchedules passes
 * the current schedules value to the LocalFileStore.
 */
package app.library;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.DefaultCompanion;
import app.download.AlarmScheduler;
import app.download.LocalFileStore;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.Schedule;

import java.util.List;

public final class HomeViewModel extends AndroidViewModel implements z4.b1_2 {
    public static volatile HomeViewModel instance;
    public static final DefaultCompanion Companion = new DefaultCompanion(29, 0);
    public final LocalFileStore scheduleRepository;
    public final AlarmScheduler alarmScheduler;
    public final MusicViewModel downloads;
    public final PlaylistViewModel playlistRepository;

    // 狀態
    public final i6.v0_2<List<Schedule>> schedules;

    public final i6.v0_2 musicListFlow;

    public final i6.v0_2<List<Playlist>> playlistsState;

    public final i6.v0_2<List<String>> tagsState;

    public final i6.v0_2<List<String>> downloadedIdsState;

    public final i6.v0_2<String> messageState;

    public HomeViewModel(Application application) {
        super(application);

        this.scheduleRepository = LocalFileStore.Companion.create(application);
        this.alarmScheduler = AlarmScheduler.Companion.create(application);
        this.downloads = MusicViewModel.Companion.getInstance(application);
        this.playlistRepository = PlaylistViewModel.Companion.create(application);

        // One empty list value seeds every list holder here: schedules, playlists, tags and
        // downloaded ids.
        List emptyList = i5.s_2.h;
        this.schedules = i6.h0_2.b(emptyList);
        // musicListFlow is the same object as schedules, so a write to either is seen through
        // both.
        this.musicListFlow = schedules;
        // stateIn 的結果沒有保存
        q2.d_2.Z1(new FlowMapper(musicListFlow, 1), ViewModelKt.getViewModelScope(this), i6.l0_2.a, emptyList);
        this.playlistsState = i6.h0_2.b(emptyList);
        this.tagsState = i6.h0_2.b(emptyList);
        this.downloadedIdsState = i6.h0_2.b(emptyList);
        i6.h0_2.b(Boolean.FALSE);
        this.messageState = i6.h0_2.b(null);

        // These calls come last in the constructor, after every final field is assigned, so each
        // coroutine given this finds the holders and repositories set; they are handed over in the
        // order schedules, available data, cache, playlists.
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new LoadSchedulesCoroutine(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new LoadAvailableDataCoroutine(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new CollectCacheFlow(this, null), 3);
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new CollectPlaylistFlow(this, null), 3);
    }
    public final Context getContext() {
        return getApplication();
    }

    // 儲存定時任務列表到本地
    public static final void saveSchedules(HomeViewModel homeViewModel) {
        // Saves whatever schedules holds at call time. Later changes need another call.
        List list = (List) homeViewModel.schedules.getValue();
        homeViewModel.scheduleRepository.saveSchedules(list);
    }
}
