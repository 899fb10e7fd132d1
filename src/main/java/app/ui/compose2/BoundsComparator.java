/*
 * Orders semantics nodes by their bounds. It compares right edges with larger first, then top
 * edges with smaller first, then bottom edges with smaller first, then left edges with larger
 * first, and returns at the first edge that differs.
 */
package app.ui.compose2;

import app.geometry.Rect;
import app.semantics.SemanticsNode;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {

    public static final BoundsComparator INSTANCE = new BoundsComparator();

    @Override
    public final int compare(Object object1, Object object2) {
        int result;
        // Both casts throw ClassCastException if anything other than SemanticsNode is sorted,
        // because the raw Comparator type does not check this.
        SemanticsNode boundsA = (SemanticsNode) object1;
        SemanticsNode boundsB = (SemanticsNode) object2;

        Rect aBounds = boundsA.getBounds();
        Rect bBounds = boundsB.getBounds();

        // Priority 1: right edge, larger first
        result = Float.compare(bBounds.right, aBounds.right);


        // Priority 2: top edge, smaller first
        if (result == 0) {
            result = Float.compare(aBounds.top, bBounds.top);



            // Priority 3: bottom edge, smaller first
            if (result == 0) {
                result = Float.compare(aBounds.bottom, bBounds.bottom);



                // Priority 4: left edge, larger first
                if (result == 0) {
                    return Float.compare(bBounds.left, aBounds.left);
                }
            }
        }
        return result;
    }
}
