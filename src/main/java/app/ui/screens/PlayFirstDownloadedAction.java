/*
 * A zero-argument action that chooses where to start a playlist and then either toggles playback
 * or starts it. It prefers the saved last-played index when that track is downloaded. Failing
 * that, it scans for the first downloaded track, and it shows a message when neither exists. Once
 * a track is chosen it gives a short vibration. Then, if shuffled and a current track exists, it
 * pauses or resumes PlayerService.instance according to the playing flag; otherwise it launches
 * PlayPlaylistAction with the chosen track and index.
 */
package app.ui.screens;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.services.PlayerService;

import app.download.AppLog;

import app.library.PlayPlaylistAction;
import app.library.PlaylistViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayFirstDownloadedAction extends Lambda implements u5.a_2 {
    public final Context $context;
    public final h0.o1_2 $currentIsPlaying;
    public final h0.v3_2 $currentMusic;
    public final Playlist $playlist;
    public final boolean $shuffled;
    public final List<Music> $songs;
    public final PlaylistViewModel $viewModel;

    public PlayFirstDownloadedAction(Context context, h0.o1_2 currentIsPlaying, h0.v3_2 currentMusic, Playlist playlist, PlaylistViewModel playlistViewModel, List<Music> songs, boolean shuffled) {
        super(0);
        this.$context = context;
        this.$playlist = playlist;
        this.$songs = songs;
        this.$viewModel = playlistViewModel;
        this.$shuffled = shuffled;
        this.$currentIsPlaying = currentIsPlaying;
        this.$currentMusic = currentMusic;
    }

    @Override
    public final Object b() {
        Music music;
        int intValue = 0;
        Context context = this.$context;
        Playlist playlist = this.$playlist;
        List<Music> list = this.$songs;
        PlaylistViewModel playlistViewModel = this.$viewModel;
        // Both states are read once here, at click time, and these snapshots drive the shuffled
        // branch below.
        boolean booleanValue = (Boolean) this.$currentIsPlaying.getValue();
        boolean shuffled = this.$shuffled;
        Music value = (Music) this.$currentMusic.getValue();
        // The saved index is used only when it is below list.size(): for example, index 3 with 5
        // songs tests songs[3], while index 5 goes straight to the scan. If the test fails,
        // intValue keeps that value, but lastPlayed stays null, so it is never used.
        Number lastPlayedIndex = playlist.getLastPlayedIndex();
        Music lastPlayed = null;
        // Prefer the last played track when it is downloaded.
        if (lastPlayedIndex != null && (intValue = lastPlayedIndex.intValue()) < list.size()) {
            Music candidate = list.get(intValue);
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            if (candidate.isDownloaded(cacheDir)) {
                lastPlayed = list.get(intValue);
                AppLog.logInfo("從上次播放位置繼續: 索引 " + intValue);
            }
        }
        int index;
        if (lastPlayed != null) {
            music = lastPlayed;
            index = intValue;
        } else {
            // Otherwise fall back to the first downloaded track, if any.
            Iterator<Music> it = list.iterator();
            // Counts entries until the first downloaded one, or becomes -1 when the list runs out.
            // For example, [not, not, downloaded] gives 2, and an empty list gives -1.
            int downloadedIndex = 0;
            while (true) {
                if (it.hasNext()) {
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    if (it.next().isDownloaded(cacheDir)) {
                        break;
                    }
                    downloadedIndex++;
                } else {
                    downloadedIndex = -1;
                    break;
                }
            }
            if (downloadedIndex != -1) {
                music = list.get(downloadedIndex);
                AppLog.logInfo("從第一首已下載的音樂開始: 索引 " + downloadedIndex);
            } else {
                music = null;
            }
            // index is -1 only when music is null, and that case only shows a message.
            index = downloadedIndex;
        }
        if (music == null) {
            Context appContext = f5.d_2.a;
            // Without a context in f5.d_2.a, the literal English text is shown as is.
            playlistViewModel.showMessage(appContext != null ? q2.d_2.A1(appContext, "No downloaded music in this playlist") : "No downloaded music in this playlist");
        } else {
            try {
                Object systemService = context.getSystemService("vibrator");
                // The instanceof check leaves vibrator null for a missing or different service;
                // the one-shot lasts 50 ms at the default amplitude (-1).
                Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                }
            } catch (Exception e) {
                // A vibration failure is only logged; the playback step below still runs.
                AppLog.logError("震動反饋失敗", e, 4);
            }
            // In this branch the chosen track and index are ignored. The click pauses when playing
            // was true and plays otherwise, and does nothing if PlayerService.instance is null.
            if (shuffled && value != null) {
                if (booleanValue) {
                    PlayerService service = PlayerService.instance;
                    if (service != null) {
                        service.pause();
                    }
                } else {
                    PlayerService service = PlayerService.instance;
                    if (service != null) {
                        service.play();
                    }
                }
            } else {
                // PlayPlaylistAction receives the chosen track and its index, launched through
                // q2.d_2.x1 with a value that n0_2.g derives from the view model.
                q2.d_2.x1(androidx.lifecycle.n0_2.g(playlistViewModel), null, 0, new PlayPlaylistAction(playlistViewModel, playlist, music, index, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
