/*
 * Sorts pairs by the Rect in their first element, comparing top edges ascending and then bottom
 * edges ascending. Pairs with equal top and bottom compare as equal whatever their second elements
 * hold.
 */
package app.ui.compose2;

import app.geometry.Rect;
import app.lang.ValuePair;

import java.util.Comparator;

public final class PairBoundsComparator implements Comparator {

    public static final PairBoundsComparator INSTANCE = new PairBoundsComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        ValuePair bounds1 = (ValuePair) obj1;
        ValuePair bounds2 = (ValuePair) obj2;
        int result = Float.compare(((Rect) bounds1.first).top, ((Rect) bounds2.first).top);
        if (result == 0) {
            result = Float.compare(((Rect) bounds1.first).bottom, ((Rect) bounds2.first).bottom);
        }
        return result;
    }
}
