/*
 * Draws one row of a lazy list for a playlist. Given the item scope, the row index, the composer
 * and the change flags, it takes the Music at that index and works out whether that row is the one
 * playing or paused. It hands the track, those flags and a set of action lambdas to
 * PlayerManager.MusicRowWithActions. The view model and the playlist captured at construction are
 * passed on to every action.
 */
package app.ui.screens;

import app.library.PlaylistViewModel;
import app.player.PlayerManager;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistMusicItem extends Lambda implements Function4 {
    public final boolean $showActions;
    public final Playlist $playlist;
    public final List $musics;
    public final List queue;
    public final MutableState $likedState;
    public final State $playingFlag;
    public final State $pausedFlag;
    public final State $playlistIdState;
    public final State $selectedIndexState;
    public final PlaylistViewModel $musicScope;
    public final MutableState $downloadedState;

    /**
     * Constructor arguments arrive in a different order from the fields: state is the playing
     * flag, state2 the playlist id, state3 the selected index and state4 the paused flag.
     */
    public PlaylistMusicItem(List list, boolean z, Playlist playlist, List list2, State state, State state2,
                      State state3, State state4, MutableState mutableState, PlaylistViewModel playlistViewModel, MutableState mutableState2) {
        super(4);
        this.$musics = list;
        this.$showActions = z;
        this.$playlist = playlist;
        this.queue = list2;
        this.$playingFlag = state;
        this.$playlistIdState = state2;
        this.$selectedIndexState = state3;
        this.$pausedFlag = state4;
        this.$likedState = mutableState;
        this.$musicScope = playlistViewModel;
        this.$downloadedState = mutableState2;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3, @Nullable Object obj4) {
        int index = ((Number) obj2).intValue();
        int $changed = ((Number) obj4).intValue();
        // Compose change flags: 4 or 2 records whether the item scope changed, and 32 or 16 below
        // does the same for the index; each is filled in only when the caller left it unset.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) (Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= ((ComposerImpl) (Composer) obj3).changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; any other combination redraws the row.
        if (($changed & 147) != 146 || !((ComposerImpl) (Composer) obj3).getSkipping()) {
            Music music = (Music) this.$musics.get(index);

            Integer selectedIndex;
            // A row counts as playing only if actions are shown, the player is playing, the active
            // playlist id matches this playlist and the selected index equals this row. For
            // example, selected index 3 in this playlist marks row 3 and no other, and a null
            // selected index leaves both flags false.
            boolean isPlaying = this.$showActions
                    && ((Boolean) this.$playingFlag.getValue()).booleanValue()
                    && Intrinsics.areEqual((String) this.$playlistIdState.getValue(), this.$playlist.getId())
                    && (selectedIndex = (Integer) this.$selectedIndexState.getValue()) != null
                    && selectedIndex.intValue() == index;
            boolean isPaused = this.$showActions
                    && ((Boolean) this.$pausedFlag.getValue()).booleanValue()
                    && Intrinsics.areEqual((String) this.$playlistIdState.getValue(), this.$playlist.getId())
                    && (selectedIndex = (Integer) this.$selectedIndexState.getValue()) != null
                    && selectedIndex.intValue() == index;

            // The liked value goes straight from the state as a boxed Boolean, so a null stored
            // there reaches the row unchanged.
            Boolean isLiked = (Boolean) this.$likedState.getValue();
            AddMusicToPlaylistAction addMusicToPlaylist = new AddMusicToPlaylistAction(this.$musicScope, music, this.$playlist, index);

            StopPlaybackAction stopPlaybackAction = new StopPlaybackAction(this.$musicScope, 1);

            MusicToggleAction musicToggleAction = new MusicToggleAction(music, (h0.o1_2) this.$likedState, (h0.o1_2) this.$downloadedState, 0);
            // Track actions take a kind code of 0, 1 or 2, and kind 2 is bounded by queue rather
            // than $musics. With a queue of 5, row 4 gets null for kind 2 and row 0 gets null for
            // kind 1.
            PlaylistTrackAction playlistTrackAction0 = new PlaylistTrackAction(index, 0, this.$playlist, this.$musicScope);

            // Only offered when there is a previous track
            PlaylistTrackAction playlistTrackAction1 = index > 0 ? new PlaylistTrackAction(index, 1, this.$playlist, this.$musicScope) : null;

            // Only offered when there is a next track
            PlaylistTrackAction playlistTrackAction2 = index < this.queue.size() - 1 ? new PlaylistTrackAction(index, 2, this.$playlist, this.$musicScope) : null;

            PlayerManager.MusicRowWithActions(music, isPlaying, isPaused, isLiked, addMusicToPlaylist, stopPlaybackAction, musicToggleAction, playlistTrackAction0, playlistTrackAction1, playlistTrackAction2, (Composer) obj3, 8, 0);
        } else {
            ((ComposerImpl) (Composer) obj3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
