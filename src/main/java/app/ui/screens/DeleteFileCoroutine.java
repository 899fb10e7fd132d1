/*
 * Suspend block that deletes the file at a DownloadedFile's path. create copies the block for a
 * new continuation, apply builds that copy for a scope and runs invokeSuspend on it directly, and
 * the result is the Boolean that File.delete returns.
 */
package app.ui.screens;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.BinaryFunction;
import kotlin.ResultKt;
import app.suspend.ContinuationImpl;

import java.io.File;
import kotlin.Unit;

// Coroutine for deleting a file
public final class DeleteFileCoroutine extends ContinuationImpl implements BinaryFunction {
    public final DownloadedFile file;

    public DeleteFileCoroutine(DownloadedFile downloadedFile, Continuation continuation) {
        super(2, continuation);
        this.file = downloadedFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileCoroutine(this.file, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((DeleteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, so nothing is deleted after an
        // error.
        ResultKt.throwOnFailure(obj);
        // File.delete returns false instead of throwing when the file is missing or cannot be
        // removed, so callers must check the returned value.
        return new File(this.file.path).delete();
    }
}
