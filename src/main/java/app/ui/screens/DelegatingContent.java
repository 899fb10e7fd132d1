/*
 * Two-argument composable lambda that forwards its captured color, fraction and flag to one of two
 * composables. A variant of 0 calls n4.f_2.u; every other value calls r2.b_2.k.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class DelegatingContent extends Lambda implements u5.e_2 {
    public final int variant;
    public final long color;
    public final float fraction;
    public final boolean flag;
    public final int changedFlags;

    public DelegatingContent(long color, float fraction, boolean flag, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.fraction = fraction;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public final void content(h0.o_2 composer1, int changed) {
        switch (this.variant) {
            case 0: {
                // Both branches pass changedFlags with its lowest bit set through h0.u_2.p. The
                // changed argument given to content is ignored.
                n4.f_2.u(this.color, this.fraction, this.flag, composer1, h0.u_2.p(this.changedFlags | 1));
                return;
            }
            default: {
                r2.b_2.k(this.color, this.fraction, this.flag, composer1, h0.u_2.p(this.changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        content((h0.o_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
