/*
 * Holds a back callback's enabled flag, an event channel and a coroutine job that the constructor
 * starts at once, running a BackHandlerTask built from the callback, the function and this
 * controller. cancelPending cancels the channel with an "onBack cancelled" exception and then
 * cancels the job.
 */
package app.ui;

import back.BackCallback;

import channels.Channel;

import coroutines.CoroutineScope;
import coroutines.Job;

import app.functions.BinaryFunction;

import helpers.ResultKt;

import java.util.concurrent.CancellationException;

import support.FilesKt;

public final class BackCallbackController {
    public boolean enabled;
    public final Channel events;
    public final Job job;

    public BackCallbackController(CoroutineScope coroutineScope, boolean enabled, BinaryFunction binaryFunction, BackCallback backCallback) {
        this.enabled = enabled;
        this.events = FilesKt.channel(-2, 1, 4);
        this.job = ResultKt.launch(coroutineScope, null, 0, new BackHandlerTask(backCallback, binaryFunction, this, null), 3);
    }

    public final void cancelPending() {
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        this.events.cancel(cancellationException);
        this.job.cancel(null);
    }
}
