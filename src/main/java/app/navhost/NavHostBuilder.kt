/*
 * Exposes navigation-host setup as a static composable that Java code can call. navHost takes the
 * controller, the start route and the transition lambdas, and passes each argument in the same
 * order to NavHostWithDefaults. Enter and exit default to fades. Back-navigation transitions reuse
 * whatever enter and exit were passed.
 */
package app.navhost

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import ui2.NavHostWithDefaults

/** The navigation host under the name the screens' code calls it by; the builder may return a value (SwitchLambda does). */
object NavHostBuilder {
    /**
     * The unchecked cast lets builder, typed to return any value, be handed on where
     * NavHostWithDefaults expects a Unit-returning graph builder. JvmStatic makes navHost a plain
     * static method for Java callers. Passing only enterTransition, say, also makes it the
     * popEnterTransition.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun navHost(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        route: String? = null,
        enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
        exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
        popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
        popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
        sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
        builder: NavGraphBuilder.() -> Any?
    ) = NavHostWithDefaults(
        navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
        popEnterTransition, popExitTransition, sizeTransform, builder as NavGraphBuilder.() -> Unit
    )
}
