// Stand-in for library statics merged under this holder name: navigation-compose's composable() and kotlin.ranges' coerceIn.
package common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object PlayerManager {
    /** composable(route, arguments) {content}, with the defaults that [mask] marks. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addRoute(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) =
        builder.composable(route, arguments ?: emptyList(), content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
