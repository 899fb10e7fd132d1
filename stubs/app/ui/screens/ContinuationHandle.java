// Stand-in for kotlin.coroutines.Continuation under the name app.ui.screens.ContinuationHandle.
package app.ui.screens;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
