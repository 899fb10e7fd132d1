/*
 * Runs one of two player commands on a PlayerService given at construction: kind 0 seeks to
 * position 0, and any other kind advances the repeat mode one step and logs the new value. A null
 * service makes either command do nothing.
 */
package app.ui.screens;

import app.download.AppLog;
import app.download.PlaybackMode;
import cloud.quarotia.android.services.PlayerService;
import i6.v0_2;
import b4.c_2;
import app.functions.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RepeatModeAction extends Lambda implements a_2 {
    public final int kind;
    public final PlayerService service;

    public RepeatModeAction(PlayerService playerService, int kind) {
        super(0);
        this.kind = kind;
        this.service = playerService;
    }

    /**
     * Both branches call run(), which makes the choice by kind.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        PlaybackMode playbackMode;
        int kind = this.kind;
        PlayerService playerService = this.service;
        switch (kind) {
            case 0:
                if (playerService != null) {
                    playerService.seekTo(0L);
                    return;
                }
                return;
            default:
                if (playerService != null) {
                    v0_2 repeatMode = playerService.repeatMode;
                    // Picks the next mode from the current mode's ordinal: 0 becomes ONE, 1
                    // becomes ALL, 2 becomes OFF, and any other ordinal throws c_2; reordering
                    // PlaybackMode's constants changes this cycle.
                    int ordinal = ((PlaybackMode) repeatMode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                playbackMode = PlaybackMode.OFF;
                            } else {
                                throw new c_2();
                            }
                        } else {
                            playbackMode = PlaybackMode.ALL;
                        }
                    } else {
                        playbackMode = PlaybackMode.ONE;
                    }
                    // The log line reads the value back after h() has set it.
                    repeatMode.h(playbackMode);
                    AppLog.logInfo("重複模式: " + repeatMode.getValue());
                    return;
                }
                return;
        }
    }
}
