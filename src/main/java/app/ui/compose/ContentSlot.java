/*
 * Adapts a two-argument callback into a call of f0.y8.a with the stored trackRadius and content.
 * The i entry point unboxes the changed int and hands off to renderContent, which picks one of
 * three variants by $r8$classId. The variants differ in how they derive the flags for f0.y8.a and
 * in whether they may skip rendering.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements u5.e_2 {
    public final u5.e_2 $content;
    public final int $r8$classId;
    public final int $thumbVal;
    public final z1.j0_2 $trackRadius;

    /**
     * classId 0 and 1 select the shifted-flag variants; any other value selects the variant that
     * passes $thumbVal with bit 0 set.
     */
    public ContentSlot(z1.j0_2 trackRadius, u5.e_2 content, int thumbVal, int classId) {
        super(2);
        $r8$classId = classId;
        $trackRadius = trackRadius;
        $content = content;
        $thumbVal = thumbVal;
    }

    public final void renderContent(h0.o_2 composer, int changed) {
        int classId = $r8$classId;
        u5.e_2 content = $content;
        z1.j0_2 trackRadius = $trackRadius;
        int flags = $thumbVal;
        switch (classId) {
            case 0:
                // Skipping is considered only when bits 0, 1 and 3 of changed equal exactly 2:
                // changed 2 qualifies, while 3 or 10 does not. If G() then reports true, V() runs
                // and nothing is rendered.
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Bits 7 to 9 of $thumbVal move down to bits 4 to 6: 896 >> 3 is 112, and 112 &
                // 112 keeps all three bits.
                f0.y8.a(trackRadius, content, composer, (flags >> 3) & 112);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Uses the same mask as case 0 but shifts by 15, so bits 19 to 21 of $thumbVal
                // land on bits 4 to 6.
                f0.y8.a(trackRadius, content, composer, (flags >> 15) & 112);
                return;
            default:
                // This variant never checks for skipping.
                f0.y8.a(trackRadius, content, composer, h0.u_2.p(flags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int classId = $r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
