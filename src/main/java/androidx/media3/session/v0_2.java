/*
 * Holds back one of four SurfaceCallback operations until a session binder and sequence number are
 * supplied. The mode fixed at construction picks the static helper, and each helper receives the
 * captured callback followed by the binder and sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class v0_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int b;
    public final MediaControllerImplBase.SurfaceCallback c;

    public v0_2(MediaControllerImplBase.SurfaceCallback surfaceCallback, int mode) {
        this.b = mode;
        this.c = surfaceCallback;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        // Modes 0, 1 and 2 select a, c and d. Any other mode, such as 3, selects b.
        switch (this.b) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.a(this.c, iSession, seq);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.c(this.c, iSession, seq);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.d(this.c, iSession, seq);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.b(this.c, iSession, seq);
                return;
        }
    }
}
