/*
 * Adapts one SupportViewModel to single-argument callbacks, with the mode fixed at construction
 * deciding what invoke does with its argument. Modes 0, 1 and any value above 2 treat the argument
 * as text and pass it to onTextChanged. That method stores it in bugBodyState, bugEmailState or
 * bugContactState. Mode 2 instead acts as a DisposableEffect body and returns a DisposeTask bound
 * to the same view model.
 */
package app.ui.screens;

import app.functions.UnaryFunction;
import app.library.SupportViewModel;
import app.ui.DisposeTask;
import app.ui.host.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputChangeHandler extends Lambda implements UnaryFunction {
    /**
     * Fixed at construction; it picks the branch in both onTextChanged and invoke.
     */
    public final int mode;
    public final SupportViewModel viewModel;

    public InputChangeHandler(SupportViewModel vm, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = vm;
    }

    /**
     * Mode 0 writes bugBodyState, mode 1 writes bugEmailState, and any other mode writes
     * bugContactState. A null string fails the parameter check before any state is written.
     */
    public final void onTextChanged(String s) {
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(s, "it");
                SupportViewModel vm = viewModel;
                // getClass() throws NullPointerException if the view model is null, so set is
                // never reached on a null reference.
                vm.getClass();
                vm.bugBodyState.set(s);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(s, "it");
                SupportViewModel vm = viewModel;
                vm.getClass();
                vm.bugEmailState.set(s);
            }
            default -> {
                Intrinsics.checkNotNullParameter(s, "it");
                SupportViewModel vm = viewModel;
                vm.getClass();
                vm.bugContactState.set(s);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0 -> {
                onTextChanged((String) arg);
                return Unit.INSTANCE;
            }
            case 1 -> {
                onTextChanged((String) arg);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // In mode 2 the argument is a DisposableEffectScope, not a string. No text state
                // is touched; only the DisposeTask is created and returned.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                final SupportViewModel vm = viewModel;
                return new DisposeTask(10, vm);
            }
            default -> {
                onTextChanged((String) arg);
                return Unit.INSTANCE;
            }
        }
    }
}
