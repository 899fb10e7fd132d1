/*
 * Wraps a SessionCallback for two task interfaces. The session-task form does not read the mode
 * and returns the result of MediaSessionStub.y. The remote-controller form calls
 * MediaSessionImpl.w for mode 0 and MediaSessionImpl.A for any other mode, passing the callback,
 * controller and sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

import callbacks.SessionCallback;

public final class z1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int b;
    public final SessionCallback c;

    public z1_2(int mode, SessionCallback sessionCallback) {
        this.b = mode;
        this.c = sessionCallback;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.y(this.c, mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
        switch (this.b) {
            case 0:
                MediaSessionImpl.w(this.c, controller, seq);
                return;
            default:
                MediaSessionImpl.A(this.c, controller, seq);
                return;
        }
    }
}
