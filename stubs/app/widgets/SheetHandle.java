// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.widgets.SheetHandle.
package app.widgets;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface SheetHandle extends app.coroutines.CoroutineScope {
}
