/*
 * Sets the download progress of one Music back to 0 through MusicDownloadManager.updateProgress,
 * keyed by the music's id. a copies the job onto a new continuation, and i runs the copy with Unit
 * and returns Unit whatever q yields.
 */
package app.download;

import cloud.quarotia.android.models.Music;
import kotlin.ResultKt;

public final class ClearMusicProgressJob extends n5.i_2 implements u5.e_2 {
    public final MusicDownloadManager repository;
    public final Music music;

    public ClearMusicProgressJob(Music music, MusicDownloadManager musicDownloadManager, l5.e_2 continuation) {
        super(2, continuation);
        this.repository = musicDownloadManager;
        this.music = music;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        MusicDownloadManager musicDownloadManager = this.repository;
        return new ClearMusicProgressJob(this.music, musicDownloadManager, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearMusicProgressJob job = (ClearMusicProgressJob) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows when the resume value is a failed result, so the reset only runs
        // on a normal start.
        ResultKt.throwOnFailure(obj);
        MusicDownloadManager.updateProgress(this.repository, this.music.getId(), 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
