// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui.compose2.Scope.
package app.ui.compose2;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
