/*
 * Supplies two content lambdas for the playlist screens, told apart by kind. Kind 0 passes the
 * playlist, its track count and the expanded flag to n4.f_2.I, together with a
 * PlayFirstDownloadedAction built from all captured values. Kind 1 receives padding values and
 * hands a padded list to y_2.e, with an EditorListContent built from the captured states. The two
 * constructors fill the same Object fields with different types, so h casts each field according
 * to kind, and the field names describe only kind 0.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.library.MusicViewModelHolder;
import app.library.PlaylistViewModel;

import cloud.quarotia.android.models.Playlist;

import f6.y_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// kind 0 renders the playlist header item, kind 1 the padded list of the edit screen.
public final class PlaylistScreen extends Lambda implements u5.f_2 {
    /**
     * This is set by whichever constructor is used: the first gives 0 and the second gives 1.
     */
    public final int kind;
    /**
     * For kind 0, playlist, tracks, context and viewModel hold a Playlist, a List, a Context and a
     * PlaylistViewModel. For kind 1 they hold playlistState, the MusicViewModelHolder, tracksState
     * and contextState.
     */
    public final Object playlist;
    public final Object tracks;
    public final h0.o1_2 expandedState;
    public final Object context;
    public final Object viewModel;
    public final boolean enabled;
    public final h0.v3_2 paddingState;

    /**
     * In the kind 0 constructor, super(3) matches the three parameters of h.
     */
    public PlaylistScreen(Context context, h0.o1_2 expandedState, h0.v3_2 paddingState, Playlist playlist, PlaylistViewModel viewModel, java.util.List tracks, boolean enabled) {
        super(3);
        this.kind = 0;
        this.playlist = playlist;
        this.tracks = tracks;
        this.expandedState = expandedState;
        this.context = context;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.paddingState = paddingState;
    }

    /**
     * In the kind 1 constructor, tracks receives the music view model holder and context receives
     * tracksState. The default branch of h reads them back from those same fields.
     */
    public PlaylistScreen(boolean enabled, h0.o1_2 expandedState, h0.o1_2 playlistState, MusicViewModelHolder musicViewModel, h0.o1_2 tracksState, h0.o1_2 contextState, h0.o1_2 paddingState) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.playlist = playlistState;
        this.tracks = musicViewModel;
        this.context = tracksState;
        this.viewModel = contextState;
        this.paddingState = paddingState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object tracks = this.tracks;
        Object playlist = this.playlist;
        switch (kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    h0.o_2 c = (h0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped when the flags masked by 0x51 equal 16 and G() is true.
                    if ((intValue & 0x51) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) c;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    Playlist playlistValue = (Playlist) playlist;
                    List list = (List) tracks;
                    // size comes from the list object captured at construction, so n4.f_2.I sees
                    // the count of that list and not a new lookup.
                    int size = list.size();
                    // expandedState is read here for its current Boolean value and is also passed
                    // as a whole to PlayFirstDownloadedAction, so the action receives the state
                    // object itself.
                    boolean booleanValue = (Boolean) this.expandedState.getValue();
                    Context contextValue = (Context) context;
                    PlaylistViewModel viewModelValue = (PlaylistViewModel) viewModel;
                    boolean enabled = this.enabled;
                    h0.o1_2 expanded = this.expandedState;
                    h0.v3_2 padding = this.paddingState;
                    n4.f_2.I(playlistValue, size, booleanValue, new PlayFirstDownloadedAction(contextValue, expanded, padding, playlistValue, viewModelValue, list, enabled), c, 8);
                    return unit;
                }
            default:
                {
                    r.h1_2 paddingValues = (r.h1_2) scope;
                    h0.o_2 c = (h0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the low bits 0xe of the flags are zero, 4 or 2 is ORed in depending on
                    // g(paddingValues), and the body is skipped only when the result masked by
                    // 0x5b is 18. For example, flags of 16 with g false become 18 and are skipped,
                    // while g true gives 20, which masks to 16 and draws.
                    if ((((intValue & 0xe) == 0 ? intValue | (((h0.s_2) c).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) c;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The list modifier applies the incoming paddingValues to d_2.b, and
                    // c_2.b(0.0F, 16, 1) is passed as the third argument of y_2.e.
                    t0.r_2 modifier = c_2.o(d_2.b, paddingValues);
                    r.i1_2 arrangement = c_2.b(0.0F, 16, 1);
                    boolean enabled = this.enabled;
                    h0.o1_2 expanded = this.expandedState;
                    h0.o1_2 playlistState = (h0.o1_2) playlist;
                    MusicViewModelHolder musicViewModel = (MusicViewModelHolder) tracks;
                    h0.o1_2 tracksState = (h0.o1_2) context;
                    h0.o1_2 contextState = (h0.o1_2) viewModel;
                    h0.o1_2 paddingState = (h0.o1_2) this.paddingState;
                    // The states are cast to runtime.ValueState and the holder to
                    // app.library.MusicViewModel to match EditorListContent's parameters, in the
                    // same order as the kind 1 constructor.
                    y_2.e(modifier, null, arrangement, false, null, null, null, false, new EditorListContent(enabled, (runtime.ValueState) expanded, (runtime.ValueState) playlistState, (app.library.MusicViewModel) musicViewModel, (runtime.ValueState) tracksState, (runtime.ValueState) contextState, (runtime.ValueState) paddingState), c, 384, 250);
                    return unit;
                }
        }
    }
}
