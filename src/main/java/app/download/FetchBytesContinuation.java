/*
 * Keeps the resume state of the static MusicDownloadManager.fetchBytes: q stores the resume value,
 * sets the top bit of label and calls fetchBytes again with the stored repository, null arguments
 * and this object, wrapping any result other than COROUTINE_SUSPENDED in a new h5.j_2.
 */
package app.download;

public final class FetchBytesContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final MusicDownloadManager repository;

    public FetchBytesContinuation(MusicDownloadManager repository, l5.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchBytes = MusicDownloadManager.fetchBytes(this.repository, null, null, this);
        return fetchBytes == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchBytes : new h5.j_2(fetchBytes);
    }
}
