/*
 * Builds, once during class initialization, two arrays that turn an enum constant's ordinal into a
 * small case number. SelectionMode TAG, PLAYLIST and MUSIC map to 1, 2 and 3. RepeatMode DAILY,
 * WEEKDAYS, WEEKENDS and CUSTOM map to 1 through 4. A switch reads, for example, the RepeatMode
 * array at WEEKENDS.ordinal() and gets 3.
 */
package app.ui.screens;

import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.SelectionMode;

// Ordinal-to-case tables used by switches over SelectionMode and RepeatMode.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$cloud$quarotia$android$models$SelectionMode;
    public static final int[] $SwitchMap$cloud$quarotia$android$models$RepeatMode;

    static {
        // The array has one slot per enum constant, so any ordinal without an assignment stays 0,
        // which matches no case number.
        int[] selectionModes = new int[SelectionMode.values().length];
        // Each store is caught on its own, so if a constant is missing at run time only that slot
        // stays 0 and the table is still built.
        try {
            selectionModes[SelectionMode.TAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            selectionModes[SelectionMode.PLAYLIST.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            selectionModes[SelectionMode.MUSIC.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$cloud$quarotia$android$models$SelectionMode = selectionModes;
        int[] repeatModes = new int[RepeatMode.values().length];
        try {
            repeatModes[RepeatMode.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            repeatModes[RepeatMode.WEEKDAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            repeatModes[RepeatMode.WEEKENDS.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            repeatModes[RepeatMode.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$cloud$quarotia$android$models$RepeatMode = repeatModes;
    }
}
