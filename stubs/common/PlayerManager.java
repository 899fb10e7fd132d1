// Stand-in for library statics merged under this holder name: navigation-compose's composable() and kotlin.ranges' coerceIn.
package common;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PlayerManager {
    private PlayerManager() {
    }

    /** composable(route, arguments) {content}, with the defaults that mask marks. */
    @SuppressWarnings("unchecked")
    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        androidx.navigation.compose.ComposeNavigatorKt.composable(builder, route,
                arguments != null ? arguments : Collections.emptyList(), (Function4) content);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
