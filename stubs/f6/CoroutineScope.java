// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name f6.CoroutineScope).
package f6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
