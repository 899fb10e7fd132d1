/*
 * Updates a playback progress state for one track when run as a coroutine body. apply builds a
 * fresh copy through create and runs invokeSuspend at once. That call stores the last saved
 * position divided by the duration, or 0.0 when the duration is missing or not positive.
 */
package app.ui.screens;

import android.content.Context;

import cloud.quarotia.android.models.Music;
import kotlin.ResultKt;
import app.functions.BinaryFunction;
import resume.Resumable;
import runtime.ValueState;
import suspending.SuspendBlock;
import tasks.TaskScope;

import java.io.File;
import kotlin.Unit;

public final class ProgressUpdateCoroutine extends SuspendBlock implements BinaryFunction {
    public final Music music;
    public final ValueState progressState;
    public final Context context;

    public ProgressUpdateCoroutine(Music music, Context context, ValueState valueState, Resumable continuation) {
        super(2, continuation);
        this.music = music;
        this.context = context;
        this.progressState = valueState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        Context context = this.context;
        ValueState valueState = this.progressState;
        return new ProgressUpdateCoroutine(this.music, context, valueState, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ProgressUpdateCoroutine progressUpdateCoroutine = (ProgressUpdateCoroutine) create((TaskScope) obj, (Resumable) obj2);
        Unit result = Unit.INSTANCE;
        progressUpdateCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Music music = this.music;
        // With no track, the state keeps its previous value.
        if (music != null) {
            Double duration = music.getDuration();
            double durationValue = duration != null ? duration : 0.0;
            ValueState valueState = this.progressState;
            // Progress is the last position (ms) relative to the duration (s).
            if (durationValue > 0.0) {
                File cacheDir = this.context.getCacheDir();
                // Example: a last position of 30000 with a duration of 120.0 gives 30000 / 120000
                // = 0.25. The ratio is stored as computed, with no clamping to 1.
                valueState.setValue(music.getLastPosition(cacheDir) / (durationValue * 1000.0));
            } else {
                valueState.setValue(0.0);
            }
        }
        return Unit.INSTANCE;
    }
}
