package app.uinode;

import app.functions.NoArgFunction;
import app.ui.LauncherAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A click action chosen by kind; the payload's type depends on it. Kind 15 (the import icon of the
 * Add Music screen's top bar) opens the file picker through its LauncherAdapter.
 */
public final class UiNodeLambda extends Lambda implements NoArgFunction {
    public final int kind;
    public final Object payload;

    public UiNodeLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        ((LauncherAdapter) payload).launch();
        return Unit.INSTANCE;
    }
}
