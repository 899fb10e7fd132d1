/*
 * Runnable with two shapes, chosen by the constructor. One shape serves a legacy controller with a
 * counter and two lists; the other serves a legacy stub with a command, remote user and task. The
 * four Object fields are shared by both shapes and hold different types in each, so run casts them
 * back according to h. Reading a field as the other shape's type would throw ClassCastException.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class x0_2 implements Runnable {
    public final int h;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int i;

    public x0_2(MediaControllerImplLegacy mediaControllerImplLegacy, AtomicInteger atomicInteger, List list, ArrayList arrayList, int position) {
        this.h = 0;
        this.j = mediaControllerImplLegacy;
        this.k = atomicInteger;
        this.l = list;
        this.m = arrayList;
        this.i = position;
    }

    /**
     * Unlike the other constructor, this one stores the remote user info in l and the session task
     * in m. The int still goes to i.
     */
    public x0_2(MediaSessionLegacyStub mediaSessionLegacyStub, SessionCommand sessionCommand, int position, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask sessionTask) {
        this.h = 1;
        this.j = mediaSessionLegacyStub;
        this.k = sessionCommand;
        this.i = position;
        this.l = remoteUserInfo;
        this.m = sessionTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.h) {
            case 0:
                MediaControllerImplLegacy.w((MediaControllerImplLegacy) this.j, (AtomicInteger) this.k, (List) this.l, (List) this.m, this.i);
                return;
            default:
                MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.j, (SessionCommand) this.k, this.i, (MediaSessionManager.RemoteUserInfo) this.l, (MediaSessionLegacyStub.SessionTask) this.m);
                return;
        }
    }
}
