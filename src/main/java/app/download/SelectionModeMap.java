/*
 * Maps each SelectionMode ordinal to a switch key: TAG to 1, PLAYLIST to 2, MUSIC to 3, and any
 * other constant to 0. Each NoSuchFieldError catch lets the table still load when one of those
 * constants is absent.
 */
package app.download;

import cloud.quarotia.android.models.SelectionMode;

public abstract class SelectionModeMap {
    public static final int[] $SwitchMap$cloud$quarotia$android$models$SelectionMode;

    static {
        int[] is = new int[SelectionMode.values().length];
        try {
            is[SelectionMode.TAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SelectionMode.PLAYLIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SelectionMode.MUSIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cloud$quarotia$android$models$SelectionMode = is;
    }
}
