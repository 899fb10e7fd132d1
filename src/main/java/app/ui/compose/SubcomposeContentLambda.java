/*
 * One class with behaviour chosen by mode. Mode 1, always set by the first constructor, acts as a
 * subcompose measure function: it sizes the layout from the constraints and hands placement to
 * ScaffoldPlacementLambda with every stored slot. Mode 0 and every other value compose
 * SubcomposeScaffold.layout with the same slots, and differ only in how they build its int
 * argument.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeContentLambda extends Lambda
        implements u5.e_2 {
    public final int mode;
    public final int columns;
    public final u5.e_2 content;
    public final u5.f_2 header;
    public final u5.e_2 footer;
    public final u5.e_2 extra;
    public final r.x1_2 layoutConfig;
    public final u5.e_2 trailing;
    public final int flags;

    public SubcomposeContentLambda(
            u5.e_2 content,
            u5.e_2 footer,
            u5.e_2 extra,
            int columns,
            r.x1_2 layoutConfig,
            u5.e_2 trailing,
            int flags,
            u5.f_2 header
    ) {
        super(2);


        this.mode = 1;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.columns = columns;
        this.layoutConfig = layoutConfig;
        this.trailing = trailing;
        this.flags = flags;
        this.header = header;
    }

    public SubcomposeContentLambda(
            int columns,
            u5.e_2 content,
            u5.f_2 header,
            u5.e_2 footer,
            u5.e_2 extra,
            r.x1_2 layoutConfig,
            u5.e_2 trailing,
            int flags,
            int mode
    ) {
        super(2);
        this.mode = mode;
        this.columns = columns;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
        this.layoutConfig = layoutConfig;
        this.trailing = trailing;
        this.flags = flags;
    }

    public final void renderContent(h0.o_2 composer, int i) {

        switch (mode) {
            // Mode 0 checks (i & 11) == 2 with G() true and then runs only V().
            case 0: {
                // The layout's int argument is rebuilt from slices of flags. Bits 16-18 move to
                // 1-3, 28-30 to 7-9, 25-27 to 16-18, and 7-9 to 19-21. Bits 4-6 and 10-15 stay in
                // place, and bit 0 stays clear. For example, flags of 1 << 16 give 2.
                if ((i & 11) != 2 ||
                        !((h0.s_2) composer).G())
                    SubcomposeScaffold.layout(this.columns, this.content, this.header, this.footer, this.extra, this.layoutConfig, this.trailing, composer, this.flags >> 15 & 14 | this.flags & 112 | this.flags >> 21 & 896 | this.flags & 7168 | this.flags & 57344 | this.flags >> 9 & 458752 | this.flags << 12 & 3670016);
                else
                    ((h0.s_2) composer).V();
            }
            break;
            default: {
                // Other modes pass h0.u_2.p(flags | 1) without the G() check.
                SubcomposeScaffold.layout(this.columns, this.content, this.header, this.footer, this.extra, this.layoutConfig, this.trailing, composer, h0.u_2.p(this.flags | 1));
            }
            break;
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                renderContent((h0.o_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                p1.o1_2 event = (p1.o1_2) p1;

                l2.a_2 constraints = (l2.a_2) p2;

                Intrinsics.checkNotNullParameter(event, "$this$SubcomposeLayout");
                // The width and height come from the constraints' packed value through l2.a_2.h
                // and l2.a_2.g. Both are also passed into the placement lambda.
                int layoutWidth = l2.a_2.h(constraints.a);
                int layoutHeight = l2.a_2.g(constraints.a);
                // o0 gets the size, i5.t_2.h and a ScaffoldPlacementLambda holding the receiver,
                // every stored slot, both sizes and a constraints value made by l2.a_2.a from the
                // original.
                return event.o0(layoutWidth, layoutHeight, i5.t_2.h, new ScaffoldPlacementLambda(
                        event,
                        this.content,
                        this.footer,
                        this.extra,
                        this.columns,
                        layoutWidth,
                        this.layoutConfig,
                        l2.a_2.a(constraints.a, 0, 0, 0, 0, 10),
                        this.trailing,
                        this.flags,
                        this.header,
                        layoutHeight
                ));
            }
            default: {
                renderContent((h0.o_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
