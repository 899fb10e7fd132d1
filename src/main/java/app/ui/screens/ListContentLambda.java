/*
 * Renders a tag picker sheet from captured items and callbacks when applied as a two-argument
 * function. apply casts its arguments and hands them to content. content ignores the incoming int
 * and instead passes the captured change flags, with bit 1 set, through
 * RecomposeHelper.changedFlags. The result is always Unit.INSTANCE.
 */
package app.ui.screens;

import java.util.List;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.ui.host.RecomposeHelper;
import app.ui.host.UiComposer;
import app.common.FormPartsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Every tag calls TagPickerSheet (the one list picker of this shape) with the same captured items
 * and callbacks.
 */
public final class ListContentLambda extends Lambda implements BinaryFunction {

    /**
     * Change flags captured at creation; content ORs in 1, so a captured 4 reaches
     * RecomposeHelper.changedFlags as 5.
     */
    public final int changed;

    public final UnaryFunction onSelect;

    public final List items;

    public final NoArgFunction dismiss;

    public final int tag;

    public ListContentLambda(List items, NoArgFunction dismiss, UnaryFunction onSelect, int changed, int tag) {
        // Declares an arity of two, matching apply.
        super(2);
        this.tag = tag;
        this.items = items;
        this.dismiss = dismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public void content(UiComposer composer, int flags) {
        switch (this.tag) {
            case 0:
                FormPartsKt.TagPickerSheet(this.items, this.dismiss, this.onSelect, composer, RecomposeHelper.changedFlags(this.changed | 1));
                break;
            default:
                FormPartsKt.TagPickerSheet(this.items, this.dismiss, this.onSelect, composer, RecomposeHelper.changedFlags(this.changed | 1));
                break;
        }
    }

    @Override // app.functions.BinaryFunction
    public Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // p1 must be a UiComposer and p2 a Number, or the casts throw ClassCastException.
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
            default:
                content((UiComposer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
