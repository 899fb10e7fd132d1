/*
 * Holds a target and a long for two task interfaces and has no mode field, so the interface being
 * called decides the cast. As a session task, the target must be a MediaItem and the result of
 * MediaSessionStub.r is returned. As a remote session task, the target must be a
 * MediaControllerImplBase, which is passed to V.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class y_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    public final Object c;
    public final long b;

    public y_2(Object target, long position) {
        this.c = target;
        this.b = position;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.r((MediaItem) this.c, this.b, mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        MediaControllerImplBase.V((MediaControllerImplBase) this.c, this.b, iSession, seq);
    }
}
