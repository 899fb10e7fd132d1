/*
 * Continuation state for the suspending MusicViewModel.submitEditSuggestion. When resumed, it
 * stores the result, sets label's sign bit (the usual Kotlin resumption marker) and calls that
 * method again with null arguments and itself.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibrarySyncContinuation extends ContinuationImpl {
    public final MusicViewModel library;
    public Object result;
    public int label;

    public LibrarySyncContinuation(MusicViewModel musicViewModel, Continuation continuation) {
        super(continuation);
        this.library = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicViewModel.submitEditSuggestion(this.library, null, null, null, null, this);
    }
}
