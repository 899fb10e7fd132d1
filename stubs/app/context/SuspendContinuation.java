// Stand-in for kotlin.coroutines.Continuation under the name app.context.SuspendContinuation.
package app.context;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
