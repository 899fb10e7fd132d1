package app.ui.screens;

/** The label of a search result's chip: its category (kind 0) or one of its tags (kind 1). */
public final class ChipLabel extends v5.i_2 implements u5.e_2 {
    public final boolean small;
    public final String text;
    public final int kind;

    public ChipLabel(boolean small, String text, int kind) {
        super(2);
        this.small = small;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.compose.y8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
        return h5.w_2.a;
    }
}
