/*
 * Keeps the resume state of MusicDownloadManager.downloadMusic: q stores the value it is resumed
 * with in result, sets the top bit of label and calls downloadMusic again with a null argument and
 * this object, passing COROUTINE_SUSPENDED through and wrapping any other value in a new h5.j_2.
 */
package app.download;

public final class DownloadMusicContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final MusicDownloadManager repository;

    public DownloadMusicContinuation(MusicDownloadManager musicDownloadManager, l5.e_2 continuation) {
        super(continuation);
        this.repository = musicDownloadManager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object downloadMusic = this.repository.downloadMusic(null, this);
        return downloadMusic == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? downloadMusic : new h5.j_2(downloadMusic);
    }
}
