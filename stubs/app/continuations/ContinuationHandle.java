// Stand-in for kotlin.coroutines.Continuation under the name app.continuations.ContinuationHandle.
package app.continuations;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
