// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.download.Scope.
package app.download;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
