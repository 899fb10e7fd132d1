/*
 * Two-argument function that, given a composer and an int, calls TextStyleProvider.provide with
 * the stored duration, text style and content, or only V() when the int and G() select that path.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

public final class SizedContentLambda extends Lambda
        implements u5.e_2 {
    public final long durationMillis;
    public final z1.j0_2 textStyle;
    public final u5.e_2 content;

    public SizedContentLambda(
            long durationMillis,
            z1.j0_2 textStyle,
            u5.e_2 content
    ) {
        super(2);

        this.durationMillis = durationMillis;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object i(Object p1,
                          Object p2) {
        h0.o_2 composer =
                (h0.o_2) p1;

        // The int is masked with 11 (bits 0, 1 and 3). Only a result of exactly 2 with G() true
        // skips provide. For example, 2 goes to V() when G() is true, while 3 always provides.
        if ((((Number) p2)
                .intValue() & 11) != 2 ||
                !((h0.s_2) composer)
                        .G()) {
            TextStyleProvider.provide(
                    this.durationMillis,
                    this.textStyle,
                    this.content,
                    composer,
                    0,
                    0
            );
        } else {
            ((h0.s_2) composer).V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
