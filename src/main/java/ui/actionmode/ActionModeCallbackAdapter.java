/*
 * Forwards each ActionMode.Callback2 hook to one ActionModeMenuController. Creation always reports
 * success after the controller adds its items. Preparing and item clicks return the controller's
 * own answer. Destruction runs the controller's destroy callback when one is set. The floating
 * toolbar's content rectangle is read from the controller's float rect.
 */
package ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.functions.NoArgFunction;

import geometry.FloatRect;

/**
 * `Callback2` の薄いアダプター。
 *
 * このクラスは `Callback2` を実装するのみで、実際の処理はすべて {@link ActionModeMenuController} に委譲します。
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final ActionModeMenuController controller;

    public ActionModeCallbackAdapter(ActionModeMenuController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        controller.onCreateMenu(mode, menu);
        // Returning true keeps the action mode alive even when no callbacks are set and the menu
        // stays empty.
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return controller.onPrepareMenu(mode, menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return controller.onItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        NoArgFunction cb = controller.destroyCallback;
        // A null destroy callback makes destruction a no-op.
        if (cb != null) cb.get();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect r = controller.contentRect;
        if (outRect != null) {
            // Float edges are cast to int, which truncates toward zero; for example, left 10.7 and
            // right 99.9 become 10 and 99.
            outRect.set((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
        }
    }
}
