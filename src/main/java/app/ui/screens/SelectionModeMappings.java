/*
 * Builds two lookup arrays that map SelectionMode and RepeatMode constants, by ordinal, to case
 * numbers starting at 1. Each array is sized to its enum's values() count, so any constant not
 * assigned here keeps 0.
 */
package app.ui.screens;

import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.SelectionMode;

public abstract class SelectionModeMappings {
    public static final int[] $SwitchMap$cloud$quarotia$android$models$RepeatMode;
    public static final int[] $SwitchMap$cloud$quarotia$android$models$SelectionMode;

    static {
        int[] iArr = new int[SelectionMode.values().length];
        try {
            // If MUSIC has ordinal 0, slot 0 gets 1; each assignment sits in its own try so a
            // NoSuchFieldError for a constant absent at run time leaves that slot 0 and the others
            // still fill.
            iArr[SelectionMode.MUSIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SelectionMode.PLAYLIST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SelectionMode.TAG.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$cloud$quarotia$android$models$SelectionMode = iArr;
        int[] iArr2 = new int[RepeatMode.values().length];
        try {
            // RepeatMode gets 1, 2, 3 and 4 for DAILY, WEEKDAYS, WEEKENDS and CUSTOM in that
            // order.
            iArr2[RepeatMode.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[RepeatMode.WEEKDAYS.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[RepeatMode.WEEKENDS.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[RepeatMode.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$cloud$quarotia$android$models$RepeatMode = iArr2;
    }
}
