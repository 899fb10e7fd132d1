// Stand-in for kotlin.coroutines.Continuation under the name app.ui.screens.Resumable.
package app.ui.screens;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
