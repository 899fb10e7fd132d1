/*
 * Creates an adaptive-bitmap Icon from a content Uri through one platform call.
 */
package ui.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconUriFactory {
    /** Icon.createWithAdaptiveBitmapContentUri をラップする。 */
    public static Icon createAdaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
