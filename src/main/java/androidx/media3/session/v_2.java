/*
 * Carries a target, a value and a flag into either of two task interfaces. As a remote session
 * task, the target must be a MediaControllerImplBase, and the mode decides whether the value is
 * read as a List, a MediaItem or AudioAttributes. As a legacy session task, the target must be a
 * MediaSessionLegacyStub and the value a MediaItem, and the mode is not read.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class v_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final int b;
    public final Object c;
    public final Object e;
    public final boolean d;

    public v_2(Object target, Object value, boolean flag, int mode) {
        this.b = mode;
        this.c = target;
        this.e = value;
        this.d = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        // Mode 0 expects a List, mode 1 a MediaItem and any other mode AudioAttributes. A value of
        // the wrong type throws ClassCastException while the arguments are evaluated, before the
        // helper runs.
        switch (this.b) {
            case 0:
                MediaControllerImplBase.u0((MediaControllerImplBase) this.c, (List) this.e, this.d, iSession, seq);
                return;
            case 1:
                MediaControllerImplBase.l0((MediaControllerImplBase) this.c, (MediaItem) this.e, this.d, iSession, seq);
                return;
            default:
                MediaControllerImplBase.f1((MediaControllerImplBase) this.c, (AudioAttributes) this.e, this.d, iSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controller) {
        MediaSessionLegacyStub.h((MediaSessionLegacyStub) this.c, (MediaItem) this.e, this.d, controller);
    }
}
