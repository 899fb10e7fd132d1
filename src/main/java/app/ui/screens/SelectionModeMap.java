/*
 * Builds a table from SelectionMode ordinals to 1, 2 and 3 for TAG, PLAYLIST and MUSIC, sized to
 * all constants so any other constant reads 0. Each store has its own try, so a NoSuchFieldError
 * only leaves that slot unset.
 */
package app.ui.screens;

import cloud.quarotia.android.models.SelectionMode;

public abstract class SelectionModeMap {
    public static final int[] $SwitchMap$cloud$quarotia$android$models$SelectionMode;

    static {
        int[] nArray = new int[SelectionMode.values().length];
        try {
            nArray[SelectionMode.TAG.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[SelectionMode.PLAYLIST.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[SelectionMode.MUSIC.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$cloud$quarotia$android$models$SelectionMode = nArray;
    }
}
