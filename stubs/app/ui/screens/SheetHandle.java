// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui.screens.SheetHandle.
package app.ui.screens;

/** f6.x_2 extends this, so the stand-in scopes are this type too. */
public interface SheetHandle extends kotlinx.coroutines.CoroutineScope {
}
