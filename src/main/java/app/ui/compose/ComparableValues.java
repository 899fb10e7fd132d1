/*
 * Holds one static helper, valuesEqual, which returns whether two ints are equal by ==.
 */
package app.ui.compose;

public abstract class ComparableValues implements Comparable {
   public static final boolean valuesEqual(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }
}
