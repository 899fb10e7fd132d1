/*
 * Manages the text-selection action-mode menu. Its four optional callbacks decide which of copy,
 * paste, cut and select-all appear. onCreateMenu adds an item for each callback that is set,
 * onPrepareMenu adds or removes items as callbacks change, and onItemClicked runs the matching
 * callback and finishes the mode. contentRect and destroyCallback are read by the Callback2
 * adapter.
 */
package ui.actionmode;

import android.view.Menu;
import android.view.MenuItem;


import errors.UnmatchedBranchException;

import app.functions.NoArgFunction;

import geometry.FloatRect;

import toolbar.DestroyCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * テキスト選択の ActionMode に出すメニュー（コピー・貼り付け・切り取り・全選択）を管理するコントローラ。
 */
public final class ActionModeMenuController {

    /**
     * Starts as FloatRect.ZERO until a caller assigns the selection bounds.
     */
    public FloatRect contentRect;
    /**
     * A non-null callback makes its menu item appear at the next create or prepare; setting it
     * back to null removes the item at the next prepare.
     */
    public NoArgFunction copyCallback;
    public NoArgFunction pasteCallback;
    public NoArgFunction cutCallback;
    public NoArgFunction selectAllCallback;
    public final NoArgFunction destroyCallback;

    public ActionModeMenuController(DestroyCallback destroyCallback) {
        FloatRect initialRect = FloatRect.ZERO;
        this.destroyCallback = destroyCallback;
        this.contentRect = initialRect;
        this.copyCallback = null;
        this.pasteCallback = null;
        this.cutCallback = null;
        this.selectAllCallback = null;
    }

    // key は 1 始まりで、メニュー項目の ID と並び順は key - 1
    public static void addMenuItem(Menu menu, int key) {
        int id;
        int title;
        switch (key) {
            case 1 -> { id = 0; title = android.R.string.copy; }
            case 2 -> { id = 1; title = android.R.string.paste; }
            case 3 -> { id = 2; title = android.R.string.cut; }
            case 4 -> { id = 3; title = android.R.string.selectAll; }
            // Only keys 1 to 4 are valid; any other key throws instead of adding an item.
            default -> throw new UnmatchedBranchException();
        }
        // Group 0 with the order equal to the id keeps the items in copy, paste, cut, select-all
        // order, no matter which ones are present.
        menu.add(0, id, id, title)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Brings one item in line with its callback. The item is added if the callback is set and the
     * item is missing, removed if the callback is null and the item is present, and otherwise left
     * alone. For example, key 2 with a null paste callback removes item id 1.
     */
    public static void updateMenuItem(Menu menu, int key, NoArgFunction callback) {
        if (callback != null && menu.findItem(key - 1) == null) {
            addMenuItem(menu, key);
            return;
        }
        if (callback == null && menu.findItem(key - 1) != null) {
            menu.removeItem(key - 1);
        }
    }

    /**
     * Ids 0 to 3 count as handled even when their callback is null: the mode is still finished and
     * true is returned. Any other id returns false and leaves the mode open.
     */
    public final boolean onItemClicked(android.view.ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int id = item.getItemId();
        if (id == 0) {
            NoArgFunction fn = this.copyCallback;
            if (fn != null) fn.get();
        } else if (id == 1) {
            NoArgFunction fn = this.pasteCallback;
            if (fn != null) fn.get();
        } else if (id == 2) {
            NoArgFunction fn = this.cutCallback;
            if (fn != null) fn.get();
        } else if (id == 3) {
            NoArgFunction fn = this.selectAllCallback;
            if (fn != null) fn.get();
        } else {
            return false;
        }
        if (mode != null) mode.finish();
        return true;
    }

    public final void onCreateMenu(android.view.ActionMode mode, android.view.Menu menu) {
        // Both arguments are required here, unlike onPrepareMenu, which just returns false on
        // null.
        if (menu == null) throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        if (mode == null) throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        if (this.copyCallback != null) addMenuItem(menu, 1);
        if (this.pasteCallback != null) addMenuItem(menu, 2);
        if (this.cutCallback != null) addMenuItem(menu, 3);
        if (this.selectAllCallback != null) addMenuItem(menu, 4);
    }

    public final boolean onPrepareMenu(android.view.ActionMode mode, android.view.Menu menu) {
        // Null input leaves the menu unchanged and reports that nothing was updated.
        if (mode == null || menu == null) return false;
        updateMenuItem(menu, 1, this.copyCallback);
        updateMenuItem(menu, 2, this.pasteCallback);
        updateMenuItem(menu, 3, this.cutCallback);
        updateMenuItem(menu, 4, this.selectAllCallback);
        return true;
    }
}
