// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.Scope.
package app.coroutines;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
