/*
 * Two-argument function that captures every argument of ListItemRow.compose except the composer.
 * When it is invoked, it replays that call with the composer it receives, so the same row can be
 * composed again with identical inputs. The numeric second argument is read but not used.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda
        implements u5.e_2 {
    public final u5.e_2 content;
    public final t0.r_2 modifier;
    public final u5.e_2 icon;
    public final u5.e_2 subtitle;
    public final u5.e_2 action;
    public final u5.e_2 trailing;
    public final ItemColors colors;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * The caller's flag bits. The call below forwards h0.u_2.p(flags | 1), so bit 0 is always set;
     * for example, flags of 4 go through as p(5).
     */
    public final int flags;
    /**
     * Passed unchanged to ListItemRow.compose as its final argument.
     */
    public final int mask;

    public ScaffoldLambda(
            u5.e_2 content,
            t0.r_2 modifier,
            u5.e_2 icon,
            u5.e_2 subtitle,
            u5.e_2 action,
            u5.e_2 trailing,
            ItemColors colors,
            float horizontalPadding,
            float verticalPadding,
            int flags,
            int mask
    ) {
        super(2);


        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.action = action;
        this.trailing = trailing;
        this.colors = colors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(
            Object p1,
            Object p2
    ) {
        h0.o_2 composer =
                (h0.o_2) p1;
        ((Number) p2).intValue();
        // The argument order here must match ListItemRow.compose, with the composer inserted
        // between verticalPadding and the flags.
        ListItemRow.compose(
                this.content,
                this.modifier,
                this.icon,
                this.subtitle,
                this.action,
                this.trailing,
                this.colors,
                this.horizontalPadding,
                this.verticalPadding,
                composer,
                h0.u_2.p(flags | 1),
                mask
        );
        return kotlin.Unit.INSTANCE;
    }
}
