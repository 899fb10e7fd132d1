/*
 * Session task that carries a string and library params into one of two MediaSessionStub helpers
 * and returns that helper's result. The session is cast to MediaLibrarySessionImpl, so running
 * this against any other session type throws ClassCastException. Mode 0 selects t and any other
 * mode selects b0.
 */
package androidx.media3.session;

public final class v2_2 implements MediaSessionStub.SessionTask {
    public final int b;
    public final String c;
    public final MediaLibraryService.LibraryParams d;

    public v2_2(String str, int mode, MediaLibraryService.LibraryParams libraryParams) {
        this.b = mode;
        this.c = str;
        this.d = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.b) {
            case 0:
                return MediaSessionStub.t(this.c, this.d, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.b0(this.c, this.d, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
        }
    }
}
