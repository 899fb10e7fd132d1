package app.ui.screens;

import kotlin.jvm.internal.Lambda;

/**
 * The label of a search result's chip: its category (kind 0) or one of its tags (kind 1).
 * LabelText2 (compact, text, kind) under the name the result's chips build it by.
 */
public final class ChipLabel extends Lambda implements u5.e_2 {
    public final LabelText2 label;

    public ChipLabel(boolean small, String text, int kind) {
        super(2);
        this.label = new LabelText2(small, text, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return label.i(composer, changed);
    }
}
