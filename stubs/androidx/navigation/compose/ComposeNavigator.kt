// Stand-in for androidx.navigation.compose (navigation-compose): the composable and dialog navigators, composable() and rememberNavController.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

/** Shows "composable" destinations; isPop tells the host whether the last change was a pop. */
class ComposeNavigator : Navigator<ComposeNavigator.Destination>("composable"), app.navhost.ComposeNavigator {
    val isPop: MutableState<Boolean> = mutableStateOf(false)
    val backStack: StateFlow<List<NavBackStackEntry>> get() = state.backStack
    val transitionsInProgress get() = state.transitionsInProgress

    class Destination(
        navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    ) : app.navigation.Destination(navigator.name)

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>) {
        isPop.value = false
        super.navigate(entries)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        isPop.value = true
    }

    override fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }
}

/** Shows "dialog" destinations above the screen. */
class DialogNavigator : Navigator<DialogNavigator.Destination>("dialog") {
    val backStack: StateFlow<List<NavBackStackEntry>> get() = state.backStack
    val transitionInProgress get() = state.transitionsInProgress

    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : app.navigation.Destination(navigator.name)

    override fun createDestination(): Destination = Destination(this) {}

    fun dismiss(backStackEntry: NavBackStackEntry) {
        state.popWithTransition(backStackEntry, false)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }
}

/** Adds a composable destination for [route] (placeholders such as {id} become arguments). */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val destination = ComposeNavigator.Destination(provider.getNavigator("composable"), content)
    destination.route = route
    arguments.forEach { destination.arguments[it.name] = it.argument }
    addDestination(destination)
}

/** A controller that knows the composable and dialog navigators, kept across recompositions. */
@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { createNavController(context) }
}

/** A controller with the compose and dialog navigators. */
fun createNavController(context: android.content.Context): NavHostController =
    app.navigation.l0_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

/** Gives [content] the entry as its lifecycle and view-model owner, and its own saved state. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalViewModelStoreOwner provides this, LocalLifecycleOwner provides this) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}

/** SaveableStateHolder.SaveableStateProvider(content): the content's saved state under an id kept for its place in the composition (navigation-compose keeps it in the entry's view model). */
@Composable
fun SaveableStateHolder.SaveableStateProvider(content: @Composable () -> Unit) =
    SaveableStateProvider(remember { java.util.UUID.randomUUID() }, content)
