// Stand-in for kotlin.coroutines.Continuation under the name app.download.Resumable.
package app.download;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
