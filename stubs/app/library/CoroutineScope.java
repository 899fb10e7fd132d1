// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.library.CoroutineScope.
package app.library;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
