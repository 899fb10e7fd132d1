// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name m1.c0_2): no pointer events reach a node here, so pointerInput adds nothing.
package m1;

public final class c0_2 {
    private c0_2() {
    }

    /** pointerInput(key, block) */
    public static t0.r_2 a(androidx.compose.ui.Modifier modifier, Object key, u5.e_2 block) {
        return (t0.r_2) modifier;
    }
}
