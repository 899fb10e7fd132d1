/*
 * Runnable that passes a captured legacy controller to a static helper. Mode 0 calls
 * MediaControllerImplLegacy.z and any other mode calls MediaControllerImplLegacy.d.
 */
package androidx.media3.session;

public final class y0_2 implements Runnable {
    public final int h;
    public final MediaControllerImplLegacy i;

    public y0_2(MediaControllerImplLegacy mediaControllerImplLegacy, int mode) {
        this.h = mode;
        this.i = mediaControllerImplLegacy;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.h) {
            case 0:
                MediaControllerImplLegacy.z(this.i);
                return;
            default:
                MediaControllerImplLegacy.d(this.i);
                return;
        }
    }
}
