// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name l5.j_2): Y(element) is plus(element).
package l5;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default Object Y(h_2 element) {
        return plus(element);
    }
}
