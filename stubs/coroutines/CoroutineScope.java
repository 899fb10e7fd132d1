// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
