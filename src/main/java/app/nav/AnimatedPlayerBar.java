/*
 * Draws the player bar inside an AnimatedVisibility block. The constructor captures nine values,
 * seven of them v3_2 states. Each call to h reads the current music, boolean flag, progress,
 * position, duration and queue from those states. It then builds three click handlers that the
 * composer keeps across calls, and hands everything to PlayerManager.PlayerBar along with a
 * DispatchTask built from musicState and the navigation controller.
 */
package app.nav;

import cloud.quarotia.android.models.Music;

import app.ui.host.n_2;
import app.ui.host.o1_2;
import app.ui.host.s_2;
import app.ui.host.v3_2;


import app.ui2.g0_2;

import app.download.MediaKey;

import app.navigation.l0_2;

import playback.StopMusicLambda;

import player.PlayerManager;

import app.runner.DispatchTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPlayerBar extends Lambda implements u5.f_2 {
    public final String title;
    /**
     * Passed to the bar as its boolean and also given to both PlayerToggleLambda handlers. In the
     * first handler, true leads to pause and false to play.
     */
    public final v3_2 visible;
    public final o1_2 playerService;
    public final v3_2 musicState;
    public final v3_2 progressState;
    public final v3_2 positionState;
    public final v3_2 durationState;
    public final v3_2 queueState;
    public final l0_2 navController;

    public AnimatedPlayerBar(String str, v3_2 state, o1_2 serviceState, v3_2 state2, v3_2 state3, v3_2 state4, v3_2 state5, v3_2 state6, l0_2 navHostController) {
        super(3);
        this.title = str;
        this.visible = state;
        this.playerService = serviceState;
        this.musicState = state2;
        this.progressState = state3;
        this.positionState = state4;
        this.durationState = state5;
        this.queueState = state6;
        this.navController = navHostController;
    }

    /**
     * Takes the AnimatedVisibility scope and the composer; the third argument is never read. A
     * null scope throws before any state is read.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0_2 animatedVisibilityScope = (g0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v3_2 musicState = this.musicState;
        Music music = (Music) musicState.getValue();
        boolean visible = ((Boolean) this.visible.getValue()).booleanValue();
        float progress = ((Number) this.progressState.getValue()).floatValue();
        long position = ((Number) this.positionState.getValue()).longValue();
        long duration = ((Number) this.durationState.getValue()).longValue();
        MediaKey queue = (MediaKey) this.queueState.getValue();
        String str = this.title;

        // Remembered click handlers, recreated when their captured states change
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(1127116348);
        // The single | makes both g calls run on every pass, whatever the first one returns. The
        // handler is rebuilt when either call reports true, or when Q hands back the n_2.h marker
        // for an empty slot.
        boolean rememberedKey = composerImpl.g(this.visible) | composerImpl.g(this.playerService);
        Object rememberedValue = composerImpl.Q();
        a0.l0_2 empty = n_2.h;
        if (rememberedKey || rememberedValue == empty) {
            // The (state, service) argument order selects the play/pause branch (index 0) of
            // PlayerToggleLambda.
            rememberedValue = new PlayerToggleLambda(this.visible, this.playerService);
            composerImpl.k0(rememberedValue);
        }
        u5.a_2 playPause = (u5.a_2) rememberedValue;
        composerImpl.s(false);
        composerImpl.b0(1127116642);
        boolean rememberedKey2 = composerImpl.g(this.playerService) | composerImpl.g(this.visible);
        Object rememberedValue2 = composerImpl.Q();
        if (rememberedKey2 || rememberedValue2 == empty) {
            // The swapped (service, state) order selects index 1 of the same class, which seeks to
            // 0 and resumes when the flag is false.
            rememberedValue2 = new PlayerToggleLambda(this.playerService, this.visible);
            composerImpl.k0(rememberedValue2);
        }
        u5.a_2 restart = (u5.a_2) rememberedValue2;
        composerImpl.s(false);
        composerImpl.b0(1127116906);
        boolean rememberedKey3 = composerImpl.g(this.playerService);
        Object rememberedValue3 = composerImpl.Q();
        u5.a_2 stopAction = (u5.a_2) (rememberedKey3 || rememberedValue3 == empty ? StopMusicLambda.create(this.playerService, 1, composerImpl) : rememberedValue3);
        composerImpl.s(false);
        PlayerManager.PlayerBar(music, visible, progress, position, duration, queue, str, playPause, restart, stopAction, new DispatchTask(musicState, this.navController, 22),
                androidx.compose.foundation.layout.c_2.s(t0.o_2.b, 0.0F, 0.0F, 0.0F, 80, 7), composerImpl, 8, 48, 0);
        return Unit.INSTANCE;
    }
}
