/*
 * Runnable that passes a captured session, controller and follow-up Runnable to one of two
 * MediaSessionImpl static helpers. Which constructor was used decides the helper, since no
 * argument sets it.
 */
package androidx.media3.session;

public final class v1_2 implements Runnable {
    public final int h;
    public final MediaSessionImpl i;
    public final MediaSession.ControllerInfo k;
    public final Runnable j;

    /**
     * Sets h to 1, so run calls MediaSessionImpl.f. The arguments come in a different order from
     * the other constructor, but each lands in the same field.
     */
    public v1_2(MediaSessionImpl mediaSessionImpl, a_2 runnable, MediaSession.ControllerInfo controllerInfo) {
        this.h = 1;
        this.i = mediaSessionImpl;
        this.j = runnable;
        this.k = controllerInfo;
    }

    public v1_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        this.h = 0;
        this.i = mediaSessionImpl;
        this.k = controllerInfo;
        this.j = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.h) {
            case 0:
                MediaSessionImpl.d(this.i, this.k, this.j);
                return;
            default:
                MediaSessionImpl.f(this.i, this.k, this.j);
                return;
        }
    }
}
