/*
 * Holds a fixed list of twenty color names and turns a name into a packed color value by passing a
 * long constant for that name through a_2.d. Any name outside the list gets the same value as
 * Green.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.a_2;
import util.ArrayConversions;

import java.util.List;

public abstract class ColorPalette {
    /**
     * Every entry here has its own case in colorForName, so a name added here without a matching
     * case would render with the Green value.
     */
    public static final List colorNames = ArrayConversions.toList(new String[]{
            "Green", "Blue", "Purple", "Orange", "Pink", "Red", "Teal", "Indigo", "Cyan", "Mint",
            "Yellow", "Brown", "Gray", "Lime", "Magenta", "Navy", "Olive", "Coral", "Lavender", "Turquoise"
    });

    /**
     * Matching is exact and case-sensitive, so "green" or " Green" reach the default branch. A
     * null name throws NullPointerException from the string switch.
     */
    public static long colorForName(String name) {
        switch (name) {
            case "Indigo":
                return a_2.d(4282339765L);
            case "Orange":
                return a_2.d(4294940672L);
            case "Purple":
                return a_2.d(4288423856L);
            case "Magenta":
                return a_2.d(4294902015L);
            case "Yellow":
                return a_2.d(4294961979L);
            case "Lavender":
                return a_2.d(4293322490L);
            case "Red":
                return a_2.d(4294198070L);
            case "Blue":
                return a_2.d(4280391411L);
            case "Cyan":
                return a_2.d(4278238420L);
            case "Gray":
                return a_2.d(4288585374L);
            case "Lime":
                return a_2.d(4290772736L);
            case "Mint":
                return a_2.d(4288216984L);
            case "Navy":
                return a_2.d(4278190208L);
            case "Pink":
                return a_2.d(4293467747L);
            case "Teal":
                return a_2.d(4278228616L);
            case "Brown":
                return a_2.d(4286141768L);
            case "Coral":
                return a_2.d(4294934352L);
            case "Green":
                return a_2.d(4283215696L);
            case "Olive":
                return a_2.d(4286611456L);
            case "Turquoise":
                return a_2.d(4282441936L);
            default:
                break;
        }
        // Unknown names fall back to green.
        return a_2.d(4283215696L);
    }
}
