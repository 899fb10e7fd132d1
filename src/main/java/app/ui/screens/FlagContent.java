/*
 * Two-argument lambda that forwards enabled and flags to n4.f_2.FlagRow, passing flags with bit 1
 * set through h0.u_2.p; the second argument is read but its value is not used.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class FlagContent extends Lambda implements u5.e_2 {
    public final boolean enabled;
    public final int flags;

    public FlagContent(boolean z, int i) {
        super(2);
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Number) obj2).intValue();
        n4.f_2.FlagRow(this.enabled, composer, h0.u_2.p(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
