/*
 * Holds the state of a PlayerManager.awaitResult call: q stores the incoming result, sets the top
 * bit of label and calls awaitResult again with two null arguments and this object.
 */
package app.library;

import app.player.PlayerManager;
import cloud.quarotia.android.models.Music;

public final class MusicActionContinuation extends n5.c_2 {
    public PlayerCallbacks L$0;
    public Music L$1;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PlayerManager.awaitResult(null, null, this);
    }

    public MusicActionContinuation(l5.e_2 continuation) {
        super(continuation);
    }
}
