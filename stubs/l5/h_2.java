// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name l5.h_2).
package l5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
