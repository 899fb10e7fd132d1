// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name f6.e0_2): b is IO.
package f6;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {
    }
}
