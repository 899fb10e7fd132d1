/*
 * Static wrapper over View.getUniqueDrawingId, which requires API level 29 or higher.
 */
package app.ui.compose2;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long     getUniqueDrawingId(final View $this) {
        return $this.getUniqueDrawingId();
    }
}
