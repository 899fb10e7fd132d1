// Stand-in for library statics the shrinker merged under the holder app.runner.PlayerManager: material-icons' Add and Close getters, ComposablesKt.invalidApplier, kotlin.ranges' coerceAtMost.
package app.runner;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Library statics the shrinker merged under this holder name: material-icons' getters, invalidApplier and coerceAtMost. */
public final class PlayerManager {
    private PlayerManager() {
    }

    /** Icons.Filled.Add, on the Add Music action. */
    public static ImageVector addMusicIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwIllegalApplier() {
        androidx.compose.runtime.RememberKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier, as the reply bar calls it. */
    public static void throwIllegalNode() {
        throwIllegalApplier();
    }

    /** coerceAtMost(float). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
