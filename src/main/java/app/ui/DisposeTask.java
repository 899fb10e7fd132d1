/*
 * A DisposeHandle whose kind picks the teardown that dispose runs on target. The options are:
 * unregistering a launcher, cancelling callbacks, clearing a field, popping a stack, releasing a
 * session or registration, detaching a sheet window or popup, dismissing a dialog, or clearing an
 * error state. Kind 0 pairs with CompositeEffect's launcher registration, and kind 9 with its
 * popup attach.
 */
package app.ui;

import back.Cancellable;


import compose.SheetWindow;

import helpers.ResultKt;

import host.DisposeHandle;

import java.util.concurrent.CopyOnWriteArrayList;

import launcher.ResultLauncher;

import app.library.SupportViewModel;

import platform.EffectRegistration;

import popup.PopupDialog;
import popup.PopupLayout;

import state.EntryStack;
import state.StateOwner;
import state.StateSlot;

import ticket.TicketSession;
import kotlin.Unit;

public final class DisposeTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Throws IllegalStateException when the holder never received a launcher, so
                // disposing before registration fails instead of passing silently.
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // CopyOnWriteArrayList iterates over a snapshot, so a callback that removes itself
                // while cancelling does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((MusicApi) this.target).callbacks) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((StateOwner) this.target).pending = null;
                return;
            case 3:
                ((StateSlot) this.target).current = null;
                return;
            case 4:
                EntryStack stack = (EntryStack) this.target;
                // The count is read once, so pop runs exactly that many times even if the entries
                // change along the way.
                int count = stack.entries.count();
                for (int index = 0; index < count; index++) {
                    stack.pop();
                }
                return;
            case 5:
                ((TicketSession) this.target).release();
                return;
            case 6:
                SheetWindow sheetWindow = (SheetWindow) this.target;
                // The composition is disposed before the owners are cleared and the layout
                // listener and view are removed; removeViewImmediate detaches the view
                // synchronously.
                sheetWindow.disposeComposition();
                ResultKt.setLifecycleOwner(sheetWindow, null);
                ResultKt.setSavedStateOwner(sheetWindow, null);
                sheetWindow.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(sheetWindow);
                sheetWindow.windowManager.removeViewImmediate(sheetWindow);
                return;
            case 7:
                ((EffectRegistration) this.target).handle.release();
                return;
            case 8:
                PopupDialog dialog = (PopupDialog) this.target;
                // The dialog is dismissed before its layout's composition is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            case 9:
                // Undoes CompositeEffect's popup attach: disposes the composition, clears the
                // lifecycle owner and removes the view.
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.disposeComposition();
                ResultKt.setLifecycleOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            default:
                ((SupportViewModel) this.target).errorState.setValue(null);
                return;
        }
    }

    public DisposeTask(int kind, Object adapter) {
        this.kind = kind;
        this.target = adapter;
    }
}
