// Stand-in for kotlin.coroutines.Continuation under the name app.ui.Continuation.
package app.ui;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
