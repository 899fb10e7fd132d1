// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the shrunk name p1.b1_2: nothing is placed.
package p1;

public abstract class b1_2 {
    /** place(placeable, position) */
    public static void e(b1_2 scope, c1_2 placeable, long position) {
    }

    /** placeRelative(placeable, x, y) with its defaults */
    public static void f(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
