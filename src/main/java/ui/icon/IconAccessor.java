/*
 * Provides static getters that cast an untyped object to android.graphics.drawable.Icon and return
 * one property. Passing anything other than an Icon fails with ClassCastException at the cast.
 */
package ui.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessor {
    /** Icon.getType() をラップする。 */
    public static int getType2(Object icon) {
        return ((Icon) icon).getType();
    }
    /** Icon.getResPackage() をラップする。 */
    public static String getResPackage2(Object icon) {
        return ((Icon) icon).getResPackage();
    }
    /** Icon.getResId() をラップする。 */
    public static int getResId2(Object icon) {
        // The platform allows getResPackage and getResId only on resource icons and getUri only on
        // URI icons, so check getType2 first.
        return ((Icon) icon).getResId();
    }
    /** Icon.getUri() をラップする。 */
    public static Uri getUri2(Object icon) {
        return ((Icon) icon).getUri();
    }
}
