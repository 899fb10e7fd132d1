/*
 * Keeps the resume state of MusicDownloadManager.downloadWithCallbacks: q stores the resume value
 * in result, sets the top bit of label and calls downloadWithCallbacks again with null arguments
 * and this object, wrapping any result other than COROUTINE_SUSPENDED in a new h5.j_2. The music
 * and callback fields are not written in this class.
 */
package app.download;

public final class DownloadWithCallbacksContinuation extends n5.c_2 {
    public Object music;
    public Object onStart;
    public Object onComplete;
    public u5.c_2 onProgress;
    public Object result;
    public int label;
    public final MusicDownloadManager repo;

    public DownloadWithCallbacksContinuation(MusicDownloadManager musicDownloadManager, l5.e_2 continuation) {
        super(continuation);
        this.repo = musicDownloadManager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object downloadWithCallbacks = this.repo.downloadWithCallbacks(null, null, null, this);
        return downloadWithCallbacks == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? downloadWithCallbacks : new h5.j_2(downloadWithCallbacks);
    }
}
