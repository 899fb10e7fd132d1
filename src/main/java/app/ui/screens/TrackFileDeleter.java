/*
 * Deletes the file at a DownloadedFile's path as a Kotlin coroutine body: i builds a fresh
 * instance through a with the given continuation and runs q. q rethrows a failed incoming result
 * via throwOnFailure. It then returns Boolean.valueOf of File.delete, which yields false rather
 * than an exception when deletion does not succeed.
 */
package app.ui.screens;

import java.io.File;
import kotlin.ResultKt;

public final class TrackFileDeleter extends n5.i_2 implements u5.e_2 {
    public final DownloadedFile file;

    public TrackFileDeleter(final DownloadedFile downloadedFile, final l5.e_2 continuation) {
        super(2, continuation);

        file = downloadedFile;
    }

    @Override
    public final l5.e_2 a(final Object obj, final l5.e_2 completion) {
        return new TrackFileDeleter(file, completion);
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {

        return ((TrackFileDeleter) a((f6.x_2) obj, (l5.e_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(final Object object) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons;

        coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(object);

        return Boolean.valueOf(new File(file.path).delete());
    }
}
