/*
 * Two-argument function that captures a width, a height, content and flags. When it is invoked
 * with a composer, it forwards all of them to DimensionedContent.show and returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

public final class FloatContentLambda extends Lambda
        implements u5.e_2 {
    public final float width;
    public final float height;
    public final u5.e_2 content;
    public final int flags;

    public FloatContentLambda(
            float width,
            float height,
            u5.e_2 content,
            int flags
    ) {
        super(2);


        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1,
                          Object p2) {
        h0.o_2 composer =
                (h0.o_2) p1;
        ((Number) p2).intValue();
        // flags goes through h0.u_2.p with bit 0 forced on, so stored flags of 6 arrive as p(7).
        DimensionedContent.show(
                this.width,
                this.height,
                this.content,
                composer,
                h0.u_2.p(flags | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
