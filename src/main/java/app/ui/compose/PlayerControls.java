/*
 * Defers a call to one of two composable functions that take the same seventeen values plus a
 * composer and three change ints. Each constructor fixes $r8$classId. The f0.q4_2 constructor sets
 * 0, and renderContent then calls the receiver's b method. The f0.t8 constructor sets 1, and
 * renderContent then passes the receiver to f0.l8.a. The i entry point casts its arguments and
 * delegates to renderContent, returning Unit.
 */
package app.ui.compose;

public final class PlayerControls extends kotlin.jvm.internal.Lambda implements u5.e_2 {
    /**
     * Only 0 or 1 is ever assigned, depending on which constructor ran.
     */
    public final int $r8$classId;
    /**
     * Typed Object because it holds either an f0.q4_2 or an f0.t8, according to $r8$classId.
     */
    public final Object $receiver;
    public final String $label;
    public final u5.e_2 $content;
    public final boolean $primaryFlag;
    public final boolean $secondaryFlag;
    public final f2.o0_2 $colors;
    public final q.l_2 $interactionSource;
    public final boolean $enabled;
    public final u5.e_2 $firstSlot;
    public final u5.e_2 $secondSlot;
    public final u5.e_2 $thirdSlot;
    public final u5.e_2 $fourthSlot;
    public final u5.e_2 $fifthSlot;
    public final u5.e_2 $sixthSlot;
    public final u5.e_2 $selected;
    public final f0.z7 $style;
    public final r.h1_2 $spacing;
    public final u5.e_2 $lastSlot;
    /**
     * These three change ints are kept for the delegated call; renderContent decides how each one
     * is forwarded.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameter order here matches the argument order of f0.q4_2.b, with the flags and the
     * interaction source placed before the slots.
     */
    public PlayerControls(f0.q4_2 receiver, String label, u5.e_2 content, boolean primaryFlag, boolean secondaryFlag, f2.o0_2 colors, q.l_2 interactionSource, boolean enabled, u5.e_2 firstSlot, u5.e_2 secondSlot, u5.e_2 thirdSlot, u5.e_2 fourthSlot, u5.e_2 fifthSlot, u5.e_2 sixthSlot, u5.e_2 selected, f0.z7 style, r.h1_2 spacing, u5.e_2 lastSlot, int changed, int changed1, int changed2) {
        super(2);
        $r8$classId = 0;
        $receiver = receiver;
        $label = label;
        $content = content;
        $primaryFlag = primaryFlag;
        $secondaryFlag = secondaryFlag;
        $colors = colors;
        $interactionSource = interactionSource;
        $enabled = enabled;
        $firstSlot = firstSlot;
        $secondSlot = secondSlot;
        $thirdSlot = thirdSlot;
        $fourthSlot = fourthSlot;
        $fifthSlot = fifthSlot;
        $sixthSlot = sixthSlot;
        $selected = selected;
        $style = style;
        $spacing = spacing;
        $lastSlot = lastSlot;
        $$changed = changed;
        $$changed1 = changed1;
        $$changed2 = changed2;
    }

    /**
     * Parameter order here follows f0.l8.a, which takes colors right after content and takes the
     * three booleans and the interaction source after the slots. Both constructors fill the same
     * fields, and renderContent reorders them for each call.
     */
    public PlayerControls(f0.t8 receiver, String label, u5.e_2 content, f2.o0_2 colors, u5.e_2 firstSlot, u5.e_2 secondSlot, u5.e_2 thirdSlot, u5.e_2 fourthSlot, u5.e_2 fifthSlot, u5.e_2 sixthSlot, u5.e_2 selected, boolean primaryFlag, boolean secondaryFlag, boolean enabled, q.l_2 interactionSource, r.h1_2 spacing, f0.z7 style, u5.e_2 lastSlot, int changed, int changed1, int changed2) {
        super(2);
        $r8$classId = 1;
        $receiver = receiver;
        $label = label;
        $content = content;
        $colors = colors;
        $firstSlot = firstSlot;
        $secondSlot = secondSlot;
        $thirdSlot = thirdSlot;
        $fourthSlot = fourthSlot;
        $fifthSlot = fifthSlot;
        $sixthSlot = sixthSlot;
        $selected = selected;
        $primaryFlag = primaryFlag;
        $secondaryFlag = secondaryFlag;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $spacing = spacing;
        $style = style;
        $lastSlot = lastSlot;
        $$changed = changed;
        $$changed1 = changed1;
        $$changed2 = changed2;
    }

    /**
     * Forwards $$changed with bit 0 set and $$changed1 through h0.u_2.p, while $$changed2 is
     * passed unchanged.
     */
    public final void renderContent(h0.o_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changed1 = $$changed1;
        int changedFlags = $$changed;
        Object receiver = $receiver;
        switch (classId) {
            // This branch is reached only after the f0.q4_2 constructor, so the receiver cast
            // holds for classId 0.
            case 0:
                ((f0.q4_2) receiver).b($label, $content, $primaryFlag, $secondaryFlag, $colors, $interactionSource, $enabled, $firstSlot, $secondSlot, $thirdSlot, $fourthSlot, $fifthSlot, $sixthSlot, $selected, $style, $spacing, $lastSlot, composer, h0.u_2.p(changedFlags | 1), h0.u_2.p(changed1), $$changed2);
                return;
            // Reached only for classId 1, which the f0.t8 constructor sets.
            default:
                f0.l8.a((f0.t8) receiver, $label, $content, $colors, $firstSlot, $secondSlot, $thirdSlot, $fourthSlot, $fifthSlot, $sixthSlot, $selected, $primaryFlag, $secondaryFlag, $enabled, $interactionSource, $spacing, $style, $lastSlot, composer, h0.u_2.p(changedFlags | 1), h0.u_2.p(changed1), $$changed2);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
