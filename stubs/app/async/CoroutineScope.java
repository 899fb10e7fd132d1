// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.async.CoroutineScope.
package app.async;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
