package app.ui.screens;

import kotlin.jvm.internal.Lambda;

/**
 * A chip's click: selects (kind 0) or toggles (kind 1) its tag through the callback it was given.
 * StringCallbackInvoker (id, value, callback) under the name the category chips build it by.
 */
public final class TagSelectAction extends Lambda implements u5.a_2 {
    public final StringCallbackInvoker action;

    public TagSelectAction(int kind, String tag, kotlin.jvm.functions.Function1 select) {
        super(0);
        this.action = new StringCallbackInvoker(kind, tag, select::invoke);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
