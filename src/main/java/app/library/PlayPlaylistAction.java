/*
 * Plays a playlist from a chosen track, as a coroutine body: a copies the action with a new
 * continuation and i runs q with Unit. q resolves each id through library.findMusic into
 * musicList, logs the stored order with a downloaded mark, and stops with a message if the chosen
 * track is not in the cache dir. It then stores startIndex as the playlist's last played index,
 * saves, and sets playlistId and dialogState on the view model. Finally it passes musicList to
 * PlayerService. Any Exception is reported through the message holder and the log.
 */
package app.library;

import android.content.Context;

import app.download.AppLog;
import app.download.PlaylistKey;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.services.PlayerService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class PlayPlaylistAction extends n5.i_2 implements u5.e_2 {
    public final PlaylistViewModel repository;
    public final Playlist playlist;
    public final Music music;
    public final int startIndex;

    public PlayPlaylistAction(PlaylistViewModel playlistViewModel, Playlist playlist, Music music, int startIndex, l5.e_2 continuation) {
        super(2, continuation);
        this.repository = playlistViewModel;
        this.playlist = playlist;
        this.music = music;
        this.startIndex = startIndex;
    }

    @Override
    public final l5.e_2 a(Object value, l5.e_2 continuation) {
        return new PlayPlaylistAction(this.repository, this.playlist, this.music, this.startIndex, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlayPlaylistAction) a((f6.x_2) scope, (l5.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlaylistViewModel playlistViewModel = this.repository;
        Playlist playlist = this.playlist;
        Music music = this.music;
        ResultKt.throwOnFailure(result);
        try {
            // Ids that findMusic cannot resolve are skipped, so musicList keeps the playlist's
            // order but may be shorter than getMusicIds().
            ArrayList musicList = new ArrayList();
            for (Object musicId : playlist.getMusicIds()) {
                Music found = playlistViewModel.library.findMusic((String) musicId);
                if (found != null) {
                    musicList.add(found);
                }
            }
            AppLog.logInfo("📋 Playlist '" + playlist.getName() + "' 原始順序（共 " + playlist.getMusicIds().size() + " 項）:");
            // This pass only logs: each id gets a 1-based number, its title and a mark from
            // isDownloaded on the cache dir, or a warning when the id is not found.
            int position = 0;
            for (Object item : playlist.getMusicIds()) {
                int number = position + 1;
                if (position < 0) {
                    f5.a_2.E0();
                    throw null;
                }
                String id = (String) item;
                Music findMusic = playlistViewModel.library.findMusic(id);
                if (findMusic != null) {
                    File cacheDir = playlistViewModel.getApplication().getCacheDir();
                    String mark = findMusic.isDownloaded(cacheDir) ? "✅" : "❌";
                    StringBuilder sb = new StringBuilder();
                    sb.append("  ");
                    sb.append(number);
                    sb.append(". ");
                    sb.append(findMusic.getTitle());
                    sb.append(" ");
                    sb.append(mark);
                    AppLog.logInfo(sb.toString());
                } else {
                    AppLog.logWarning("  " + number + ". [找不到音樂 ID: " + id + "]");
                }
                position = number;
            }
            File cacheDir = playlistViewModel.getApplication().getCacheDir();
            // This check runs before any state change, so a track that is not downloaded leaves
            // the stored playlists, playlistId and dialogState as they were.
            if (!music.isDownloaded(cacheDir)) {
                Context context = f5.d_2.a;
                playlistViewModel.message.h(context != null ? q2.d_2.A1(context, "Music not downloaded") : "Music not downloaded");
                AppLog.logError("音樂未下載: " + music.getTitle(), null, 6);
                return unit;
            }
            // index is the playlist's position in the current playlists value, matched by id, or
            // -1 when it is no longer there; with -1 nothing is saved, but playback still goes
            // ahead.
            Iterator iterator = ((List) playlistViewModel.playlists.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Playlist) iterator.next()).getId(), playlist.getId())) {
                    break;
                }
                index++;
            }
            int startIndex = this.startIndex;
            if (index != -1) {
                i6.v0_2 mutableStateFlow = playlistViewModel.playlists;
                // The current list is copied with i5.q_2.r1 so that one element can be replaced
                // with updateLastPlayedIndex(startIndex) before the copy is written back and
                // saved.
                ArrayList mutableList = i5.q_2.r1((Collection) mutableStateFlow.getValue());
                mutableList.set(index, ((Playlist) mutableList.get(index)).updateLastPlayedIndex(startIndex));
                mutableStateFlow.h(mutableList);
                PlaylistViewModel.savePlaylists(playlistViewModel);
                AppLog.logInfo("💾 保存播放位置: 索引 " + startIndex + " - " + music.getTitle());
            }
            playlistViewModel.playlistId.h(playlist.getId());
            playlistViewModel.dialogState.h(new Integer(startIndex));
            AppLog.logInfo("播放播放列表 '" + playlist.getName() + "' 中的音樂，從原始索引 " + startIndex + " 開始");
            PlayerService currentService = PlayerService.instance;
            // startIndex counts every id, musicList only those found, so the chosen track is looked
            // up in musicList. With no service running, it is started first.
            if (currentService != null) {
                // Example: ids [a, b, c] with b not found and c chosen at startIndex 2 give
                // musicList [a, c] and indexOf 1. indexOf uses equals, and it returns -1 if music
                // is not in musicList.
                currentService.play(musicList, musicList.indexOf(music), new PlaylistKey(playlist.getId()));
            } else {
                PlayerService.playWhenStarted(playlistViewModel.getApplication(), musicList, musicList.indexOf(music), new PlaylistKey(playlist.getId()));
            }
            return unit;
        } catch (Exception e) {
            Context context = f5.d_2.a;
            playlistViewModel.message.h((context != null ? q2.d_2.A1(context, "Failed to play") : "Failed to play") + ": " + e.getMessage());
            AppLog.logError("播放失敗", e, 4);
            return unit;
        }
    }
}
