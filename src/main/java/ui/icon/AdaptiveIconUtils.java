/*
 * Provides static helpers that build adaptive icons through the platform API. One wraps two
 * drawables as layers, and the other turns a bitmap into an Icon. Each call returns a new object.
 */
package ui.icon;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Adaptive Icon 用ユーティリティ。
 */
public abstract class AdaptiveIconUtils {
    /** AdaptiveIconDrawable を生成して返す。 */
    public static Drawable createAdaptiveDrawable(Drawable background, Drawable foreground) {
        // The platform constructor takes the background layer first, so swapping the arguments
        // swaps the layers.
        return new AdaptiveIconDrawable(background, foreground);
    }

    /** Icon.createWithAdaptiveBitmap をラップして Icon を生成して返す。 */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        // The bitmap is passed straight to the platform factory; nothing is scaled or copied here.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
