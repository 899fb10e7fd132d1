/*
 * Each instance holds two paths from androidx.compose.ui.graphics.a_2.h and an a1.l_2 wrapping a
 * new PathMeasure.
 */
package app.ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
   public final a1.l0_2 path = androidx.compose.ui.graphics.a_2.h();
   public final a1.l_2 pathMeasure = new a1.l_2(new PathMeasure());
   public final a1.l0_2 scratchPath = androidx.compose.ui.graphics.a_2.h();
}
