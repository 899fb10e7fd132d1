package app.ui.screens;

/** A chip's click: selects (kind 0) or toggles (kind 1) its tag through the callback it was given. */
public final class TagSelectAction extends v5.i_2 implements u5.a_2 {
    public final int kind;
    public final String tag;
    public final kotlin.jvm.functions.Function1 select;

    public TagSelectAction(int kind, String tag, kotlin.jvm.functions.Function1 select) {
        super(0);
        this.kind = kind;
        this.tag = tag;
        this.select = select;
    }

    @Override
    public final Object b() {
        select.invoke(tag);
        return h5.w_2.a;
    }
}
