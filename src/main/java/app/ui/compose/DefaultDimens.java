/*
 * Exposes one float, defaultSize, which is copied from g0.f_2.a when the class initializes.
 */
package app.ui.compose;

public abstract class DefaultDimens {
   public static final float defaultSize;

   static {
      defaultSize = g0.f_2.a;
   }
}
