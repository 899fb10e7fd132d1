// Stand-in for library statics merged under this holder name: navigation-compose's composable(), kotlin.ranges' coerceIn and coerceAtMost, invalidApplier; the app's own members merged here hand on to player.PlayerManager.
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

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.RememberKt.invalidApplier();
    }

    /** The app's search composables merged here (player.PlayerManager holds them): the empty results and a result's add sheet. */
    public static void emptyState(boolean hasQuery, androidx.compose.runtime.Composer composer, int changed) {
        player.PlayerManager.SearchEmptyState(hasQuery, composer, changed);
    }

    public static void searchResultDialog(cloud.quarotia.android.models.SearchResult result, app.library.SearchViewModel viewModel,
            app.functions.NoArgFunction onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        player.PlayerManager.SearchResultDialog(result, viewModel, onDismiss, composer, changed);
    }
}
