/*
 * Remote session task that carries two ints for a MediaControllerImplBase. Once a binder and
 * sequence number are supplied, it passes all five values to one of three static helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class w_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int b;
    public final MediaControllerImplBase c;
    public final int d;
    public final int e;

    public w_2(MediaControllerImplBase mediaControllerImplBase, int first, int second, int mode) {
        this.b = mode;
        this.c = mediaControllerImplBase;
        this.d = first;
        this.e = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        // Mode 0 selects v0, mode 1 selects m0 and any other mode selects Z0. Fields d and e are
        // passed in the same order as the constructor's first and second arguments.
        switch (this.b) {
            case 0:
                MediaControllerImplBase.v0(this.c, this.d, this.e, iSession, seq);
                return;
            case 1:
                MediaControllerImplBase.m0(this.c, this.d, this.e, iSession, seq);
                return;
            default:
                MediaControllerImplBase.Z0(this.c, this.d, this.e, iSession, seq);
                return;
        }
    }
}
