/*
 * Delivers a captured SessionError to one controller callback together with the given sequence
 * number. The mode picks among three MediaSessionImpl static helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class w1_2 implements MediaSessionImpl.RemoteControllerTask {
    public final int b;
    public final SessionError c;

    public w1_2(int mode, SessionError sessionError) {
        this.b = mode;
        this.c = sessionError;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
        // Mode 0 selects o and mode 1 selects z. Any other mode, such as 2, selects e.
        switch (this.b) {
            case 0:
                MediaSessionImpl.o(this.c, controller, seq);
                return;
            case 1:
                MediaSessionImpl.z(this.c, controller, seq);
                return;
            default:
                MediaSessionImpl.e(this.c, controller, seq);
                return;
        }
    }
}
