// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.common.TaskScope.
package app.common;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
