/*
 * A three-argument lambda whose h() runs one of two bodies, chosen by the variant set in each
 * constructor. Variant 0 takes padding values and lays out padded content, passing every captured
 * state, the list, playlist, view model and context into a ContentListBuilder. Variant 1 takes a
 * top-app-bar scope and builds a CoroutineLaunchAction from its captured states, navigator, view
 * model, label and scope. It then reads those states to decide whether the action is enabled. Both
 * constructors fill the same fields, so each field holds different data per variant, and h() casts
 * it back to what that variant stored.
 */
package app.ui.screens;

import android.content.Context;

import app.library.HomeViewModel;
import app.library.PlaylistViewModel;
import app.navigation.AppNavigator;
import app.ui.compose.FormContentLambda;
import app.ui.host.StateHolder;
import app.ui.host.ValueState;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.SelectionMode;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistBarContent extends Lambda implements u5.f_2 {
    // Selects which of the merged lambda bodies runs in h().
    public final int variant;

    /**
     * Variant 0 stores the s.g0_2 owner passed to f6.y_2.e here, and variant 1 stores the f6.x_2
     * scope given to CoroutineLaunchAction.
     */
    public final Object scopeOrListState;

    public final boolean flag;

    /**
     * Variant 0 stores the current-song state, which is read for bottom padding and also passed to
     * ContentListBuilder; variant 1 stores the HomeViewModel.
     */
    public final Object viewModelOrCurrentMusic;

    /**
     * Variant 0 stores the favorites state and variant 1 the label string.
     */
    public final Object labelOrState;

    /**
     * Variant 0 stores the playlists state and variant 1 the AppNavigator.
     */
    public final Object navigatorOrState;

    /**
     * In variant 1 its value is read as a Boolean that must be false for the action to be enabled,
     * and it also feeds FormContentLambda; in variant 0 it holds the songs state.
     */
    public final h0.o1_2 busyState;

    public final h0.o1_2 textState;

    public final h0.o1_2 extraState;

    public final h0.o1_2 optionState;

    public final h0.v3_2 repeatModeState;

    public final h0.v3_2 customSelectionState;

    public final h0.v3_2 selectionModeState;

    public final Object listOrTagsState;

    public final Object viewModelOrPlaylistState;

    public final Object playlistOrMusicState;

    public final Object contextOrDetailState;

    /**
     * The delegates are stored by position, so the ran-enabled, repeat-enabled and repeat-mode
     * delegates land in repeatModeState, customSelectionState and selectionModeState, and those
     * field names do not describe their content in this variant.
     */
    public PlaylistBarContent(s.g0_2 owner, h0.v3_2 $currentSong$delegate, List items, h0.o1_2 $favorites$delegate, PlaylistViewModel playlistViewModel, Playlist playlist, h0.o1_2 $songs$delegate, Context context, boolean flag, h0.v3_2 $playlists$delegate, h0.o1_2 $ranEnabled$delegate, h0.o1_2 $repeatEnabled$delegate, h0.v3_2 $repeatMode$delegate, h0.o1_2 $sleepTimer$delegate, h0.o1_2 $sortOption$delegate, h0.o1_2 $topTracks$delegate) {
        // Arity 3 matches the three arguments h() receives.
        super(3);
        this.variant = 0;
        this.scopeOrListState = owner;
        this.viewModelOrCurrentMusic = $currentSong$delegate;
        this.listOrTagsState = items;
        this.labelOrState = $favorites$delegate;
        this.viewModelOrPlaylistState = playlistViewModel;
        this.playlistOrMusicState = playlist;
        this.busyState = $songs$delegate;
        this.contextOrDetailState = context;
        this.flag = flag;
        this.navigatorOrState = $playlists$delegate;
        this.repeatModeState = $ranEnabled$delegate;
        this.customSelectionState = $repeatEnabled$delegate;
        this.selectionModeState = $repeatMode$delegate;
        this.textState = $sleepTimer$delegate;
        this.extraState = $sortOption$delegate;
        this.optionState = $topTracks$delegate;
    }

    /**
     * Variant 1 keeps the states, navigator, view model, label and scope that h() hands to
     * CoroutineLaunchAction. Several o1_2 states sit in fields declared as v3_2.
     */
    public PlaylistBarContent(h0.o1_2 busyState, h0.o1_2 textState, h0.o1_2 extraState, h0.o1_2 optionState, h0.o1_2 repeatModeState, h0.o1_2 customSelectionState, h0.o1_2 selectionModeState, h0.o1_2 selectedTagsState, h0.o1_2 selectedPlaylistState, h0.o1_2 selectedMusicState, h0.o1_2 detailState, AppNavigator appNavigator, HomeViewModel viewModel, String label, f6.x_2 scope, boolean flag) {
        super(3);
        this.variant = 1;
        this.scopeOrListState = scope;
        this.flag = flag;
        this.viewModelOrCurrentMusic = viewModel;
        this.labelOrState = label;
        this.navigatorOrState = appNavigator;
        this.busyState = busyState;
        this.textState = textState;
        this.extraState = extraState;
        this.optionState = optionState;
        this.repeatModeState = repeatModeState;
        this.customSelectionState = customSelectionState;
        this.selectionModeState = selectionModeState;
        this.listOrTagsState = selectedTagsState;
        this.viewModelOrPlaylistState = selectedPlaylistState;
        this.playlistOrMusicState = selectedMusicState;
        this.contextOrDetailState = detailState;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = false;
        int variant = this.variant;
        Object scopeOrListState = this.scopeOrListState;
        switch (variant) {
            case 0:
                r.h1_2 paddingValues = (r.h1_2) arg1;
                h0.o_2 composer = (h0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the low bits masked by 14 are clear, 4 is ORed in if g(paddingValues) is
                // true and 2 if it is false. The result is masked with 91 and compared with 18.
                // For example, intValue 16 with g false gives 18, so G() is checked and may end
                // the call early; intValue 0 gives 2, so the body always runs.
                if ((((intValue & 14) == 0 ? intValue | (((h0.s_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The bottom value passed to c_2.d is 80 when the current-song state holds a Music
                // and 0 when it holds null.
                f6.y_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.b, paddingValues), (s.g0_2) scopeOrListState, androidx.compose.foundation.layout.c_2.d(0.0f, 0.0f, ((Music) ((h0.v3_2) this.viewModelOrCurrentMusic).getValue()) != null ? 80 : 0, 7), false, null, null, null, false, new ContentListBuilder((List) this.listOrTagsState, (StateHolder) this.labelOrState, (PlaylistViewModel) this.viewModelOrPlaylistState, (Playlist) this.playlistOrMusicState, (ValueState) this.busyState, (Context) this.contextOrDetailState, this.flag, (StateHolder) this.viewModelOrCurrentMusic, (StateHolder) this.navigatorOrState, (StateHolder) this.repeatModeState, (StateHolder) this.customSelectionState, (StateHolder) this.selectionModeState, (ValueState) this.textState, (ValueState) this.extraState, (ValueState) this.optionState), composer, 0, 248);
                return unit;
            default:
                r.p1_2 topAppBarScope = (r.p1_2) arg1;
                h0.o_2 composer2 = (h0.o_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // For example, 16 gives 16 and leads to the G() check, while 17 gives 17 and the
                // body runs.
                if ((intValue2 & 81) == 16) {
                    h0.s_2 composerImpl2 = (h0.s_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                // The action is built before the enabled check and passed to v5.h_2.d whether it
                // ends up enabled or not.
                CoroutineLaunchAction action = new CoroutineLaunchAction((app.ui.host.o1_2) this.busyState, (app.ui.host.o1_2) this.textState, (app.ui.host.o1_2) this.extraState, (app.ui.host.o1_2) this.optionState, (app.ui.host.o1_2) this.repeatModeState, (app.ui.host.o1_2) this.customSelectionState, (app.ui.host.o1_2) this.selectionModeState, (app.ui.host.o1_2) this.listOrTagsState, (app.ui.host.o1_2) this.viewModelOrPlaylistState, (app.ui.host.o1_2) this.playlistOrMusicState, (app.ui.host.o1_2) this.contextOrDetailState, (AppNavigator) this.navigatorOrState, (HomeViewModel) this.viewModelOrCurrentMusic, (String) this.labelOrState, (f6.x_2) scopeOrListState, this.flag);
                String text = (String) this.textState.getValue();
                SelectionMode selectionMode = (SelectionMode) ((h0.o1_2) this.selectionModeState).getValue();
                Set tags = (Set) ((h0.o1_2) this.listOrTagsState).getValue();
                String playlistId = (String) ((h0.o1_2) this.viewModelOrPlaylistState).getValue();
                Collection musicList = (List) ((h0.o1_2) this.playlistOrMusicState).getValue();
                RepeatMode repeatMode = (RepeatMode) ((h0.o1_2) this.repeatModeState).getValue();
                Set customSelection = (Set) ((h0.o1_2) this.customSelectionState).getValue();
                h0.s_2 composerImpl3 = (h0.s_2) composer2;
                // Every path that does not throw calls s(false) exactly once after this b0 call.
                composerImpl3.b0(1618560017);
                // If y2 accepts the text, enabled stays false and the selection state is not
                // consulted.
                if (d6.h_2.y2(text)) {
                    composerImpl3.s(false);
                } else if (repeatMode == RepeatMode.CUSTOM && customSelection.isEmpty()) {
                    composerImpl3.s(false);
                } else {
                    boolean hasSelection;
                    // What counts as a selection depends on the mode: TAG needs a non-empty tag
                    // set, PLAYLIST a non-null playlist id, and MUSIC a non-empty music list. A
                    // null mode makes the switch throw NullPointerException.
                    switch (selectionMode) {
                        case TAG:
                            hasSelection = !((Collection) tags).isEmpty();
                            break;
                        case PLAYLIST:
                            hasSelection = playlistId != null;
                            break;
                        case MUSIC:
                            hasSelection = !musicList.isEmpty();
                            break;
                        default:
                            // Any mode other than the three handled ones throws here, before
                            // s(false) is reached.
                            throw new b4.c_2();
                    }
                    composerImpl3.s(false);
                    // The action is only enabled while the busy flag is off.
                    if (hasSelection && !(Boolean) this.busyState.getValue()) {
                        enabled = true;
                    }
                }
                // enabled is the third argument, and the content lambda wraps a FormContentLambda
                // built on the same busy state.
                v5.h_2.d(action, null, enabled, null, null, p0.c_2.b(composer2, 598793482, new FormContentLambda(this.busyState, 10)), composer2, 196608, 26);
                return unit;
        }
    }
}
