/*
 * Consumer that applies a captured legacy controller and ControllerInfo to each
 * MediaController.Listener it receives. The mode chooses one of four MediaControllerImplLegacy
 * static helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class z0_2 implements Consumer {
    public final int b;
    public final MediaControllerImplLegacy c;
    public final MediaControllerImplLegacy.ControllerInfo d;

    public z0_2(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int mode) {
        this.b = mode;
        this.c = mediaControllerImplLegacy;
        this.d = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Mode 0 selects e, mode 1 selects j, mode 2 selects p and any other mode selects n. An
        // object that is not a MediaController.Listener throws ClassCastException.
        switch (this.b) {
            case 0:
                MediaControllerImplLegacy.e(this.c, this.d, (MediaController.Listener) obj);
                return;
            case 1:
                MediaControllerImplLegacy.j(this.c, this.d, (MediaController.Listener) obj);
                return;
            case 2:
                MediaControllerImplLegacy.p(this.c, this.d, (MediaController.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.n(this.c, this.d, (MediaController.Listener) obj);
                return;
        }
    }
}
