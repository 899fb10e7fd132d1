package app.ui.dialogs;

import kotlin.jvm.internal.Lambda;

/** A dialog's text (kind 3, the feedback form's "submitted" dialog): the text the state holds, when there is one. */
public final class DialogTextContent extends Lambda implements u5.e_2 {
    public final h0.v3_2 state;
    public final int kind;

    public DialogTextContent(h0.v3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String text = (String) state.getValue();
        if (text != null && !text.isEmpty()) {
            app.ui.compose.y8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
