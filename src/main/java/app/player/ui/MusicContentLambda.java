/*
 * Captures every argument of one PlayerManager.MusicContent call so the call can be run again
 * later. The constructor stores the music item, the enabled flag, scale, start and end times, the
 * playback state, the title, four callbacks, a modifier and three flag words, and render repeats
 * the call with whatever Composer it is given. invoke casts its two arguments and forwards them to
 * render, and both index branches make the identical call.
 */
package app.player.ui;

import cloud.quarotia.android.models.Music;

import app.ui.host.Composer;
import app.ui.host.u_2;


import app.singleflight.Modifier;

import app.download.PlaybackState;

import app.functions.Function2;
import app.functions.a_2;


import n4.PlayerManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MusicContentLambda extends Lambda<Object> implements Function2 {
    public final int index;
    public final Music music;
    public final boolean enabled;
    public final float scale;
    public final long startTime;
    public final long endTime;
    public final PlaybackState playbackState;
    public final String title;
    public final a_2 onPrimaryClick;
    public final a_2 onSecondaryClick;
    public final a_2 onTertiaryClick;
    public final a_2 onQuaternaryClick;
    public final Modifier modifier;
    /**
     * Stored as received; render ORs it with 1 before it goes through u_2.updateChangedFlags, so a
     * stored 4 is passed on as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through u_2.updateChangedFlags without the OR applied to the first word.
     */
    public final int changedFlags2;
    /**
     * Handed to MusicContent exactly as stored.
     */
    public final int defaultFlags;

    /**
     * Takes index last, after the three flag words, and stores every value unchanged.
     */
    public MusicContentLambda(Music music, boolean enabled, float scale, long startTime, long endTime, PlaybackState playbackState, String title, a_2 onPrimaryClick, a_2 onSecondaryClick, a_2 onTertiaryClick, a_2 onQuaternaryClick, Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags, int index) {
        super(2);
        this.index = index;
        this.music = music;
        this.enabled = enabled;
        this.scale = scale;
        this.startTime = startTime;
        this.endTime = endTime;
        this.playbackState = playbackState;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-runs the composable when its recompose scope restarts
    public final void render(Composer composer, int changed) {
        int i = this.index;
        int defaults = this.defaultFlags;
        int changed2 = this.changedFlags2;
        int changed1 = this.changedFlags;
        switch (i) {
            case 0:
                // The OR sets bit 0 of the first stored flag word, so 6 becomes 7, while the
                // second word only passes through updateChangedFlags and defaults goes in as
                // stored.
                PlayerManager.MusicContent(this.music, this.enabled, this.scale, this.startTime, this.endTime, this.playbackState, this.title, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, this.modifier, composer, u_2.updateChangedFlags(changed1 | 1), u_2.updateChangedFlags(changed2), defaults);
                break;
            default:
                PlayerManager.MusicContent(this.music, this.enabled, this.scale, this.startTime, this.endTime, this.playbackState, this.title, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, this.modifier, composer, u_2.updateChangedFlags(changed1 | 1), u_2.updateChangedFlags(changed2), defaults);
                break;
        }
    }
}
