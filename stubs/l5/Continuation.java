// Stand-in for kotlin.coroutines.Continuation under the name l5.Continuation.
package l5;

/** l5.e_2 extends this, so the stand-in continuations are this type too. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The library's continuations reach the shrunk code through this view of them. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        return e_2.of(c);
    }
}
