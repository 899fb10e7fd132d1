// Stand-in for androidx.compose.foundation.relocation's bringIntoView under the shrunk name a_2: nothing is laid out or scrolled, so a node is always in view.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoView$default(node, bounds = null, continuation): done at once. */
    public static Object b(Object node, Object bounds, l5.e_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
