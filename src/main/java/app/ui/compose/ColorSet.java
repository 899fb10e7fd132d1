/*
 * Immutable set of eleven long color values, primary through scrim, with equality and hashing that
 * look at every one of the eleven fields.
 */
package app.ui.compose;

public final class ColorSet {
   public final long background;
   public final long disabled;
   public final long error;
   public final long onError;
   public final long onPrimary;
   public final long onSecondary;
   public final long outline;
   public final long primary;
   public final long scrim;
   public final long secondary;
   public final long surface;

   /**
    * Parameters come in the order primary, onPrimary, secondary, onSecondary, background, surface,
    * error, onError, outline, disabled, scrim, which differs from the alphabetical field order, so
    * callers must follow this order.
    */
   public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long background, long surface, long error, long onError, long outline, long disabled, long scrim) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onError = onError;
      this.outline = outline;
      this.disabled = disabled;
      this.scrim = scrim;
   }

   @Override
   public final boolean equals(Object other) {
      // Starts true, so both the same-object case and a set whose every field passes the checks
      // below return true; a null or non-ColorSet argument sets it to false.
      boolean equal = true;
      if (this != other) {
         if (other != null && other instanceof ColorSet) {
            ColorSet colors = (ColorSet)other;
            // Field pairs go to a1.v_2.c in constructor order, and the first pair for which it
            // returns false ends the method with false.
            if (!a1.v_2.c(this.primary, colors.primary)) {
               return false;
            } else if (!a1.v_2.c(this.onPrimary, colors.onPrimary)) {
               return false;
            } else if (!a1.v_2.c(this.secondary, colors.secondary)) {
               return false;
            } else if (!a1.v_2.c(this.onSecondary, colors.onSecondary)) {
               return false;
            } else if (!a1.v_2.c(this.background, colors.background)) {
               return false;
            } else if (!a1.v_2.c(this.surface, colors.surface)) {
               return false;
            } else if (!a1.v_2.c(this.error, colors.error)) {
               return false;
            } else if (!a1.v_2.c(this.onError, colors.onError)) {
               return false;
            } else if (!a1.v_2.c(this.outline, colors.outline)) {
               return false;
            } else if (!a1.v_2.c(this.disabled, colors.disabled)) {
               return false;
            } else if (!a1.v_2.c(this.scrim, colors.scrim)) {
               return false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int stability = a1.v_2.i;
      // Starts from primary's Long.hashCode times 31 and feeds each later field, in constructor
      // order, through j.s_2.c with 31; scrim's Long.hashCode is added last with no further
      // multiply.
      return Long.hashCode(this.scrim) + j.s_2.c(this.disabled, j.s_2.c(this.outline, j.s_2.c(this.onError, j.s_2.c(this.error, j.s_2.c(this.surface, j.s_2.c(this.background, j.s_2.c(this.onSecondary, j.s_2.c(this.secondary, j.s_2.c(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }
}
