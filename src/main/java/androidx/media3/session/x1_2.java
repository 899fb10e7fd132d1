/*
 * Delivers a captured PendingIntent to one controller callback together with the given sequence
 * number. Mode 0 calls MediaSessionImpl.v and any other mode calls MediaSessionImpl.h.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class x1_2 implements MediaSessionImpl.RemoteControllerTask {
    public final int b;
    public final PendingIntent c;

    public x1_2(int mode, PendingIntent pendingIntent) {
        this.b = mode;
        this.c = pendingIntent;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        switch (this.b) {
            case 0:
                MediaSessionImpl.v(this.c, callback, seq);
                return;
            default:
                MediaSessionImpl.h(this.c, callback, seq);
                return;
        }
    }
}
