// Stand-in for androidx.navigation (navigation-common/runtime): navigators, their state and navigation options.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Shows the destinations of one kind ("composable", "dialog", ...); the controller owns the back stack. */
abstract class Navigator<D : NavDestination>(val name: String) {
    interface Extras

    private var _state: NavigatorState? = null
    val state: NavigatorState get() = checkNotNull(_state) { "Navigator $name is not attached" }

    open fun onAttach(state: NavigatorState) {
        _state = state
    }

    abstract fun createDestination(): D

    open fun navigate(entries: List<NavBackStackEntry>) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

/** The entries of one navigator and those whose transition is still running. */
open class NavigatorState internal constructor(private val controller: NavController, private val navigatorName: String) {
    private val _backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = _backStack
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = _transitionsInProgress

    open fun push(backStackEntry: NavBackStackEntry) {
        controller.pushEntry(backStackEntry)
    }

    /** Pops [popUpTo] and every entry above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        controller.popEntriesFrom(popUpTo, saveState)
    }

    /**
     * Only popUpTo is marked as in transition here; the library also marks the entry that comes
     * back into view.
     */
    open fun popWithTransition(popUpTo: NavBackStackEntry, saveState: Boolean) {
        _transitionsInProgress.value = _transitionsInProgress.value + popUpTo
        pop(popUpTo, saveState)
    }

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value - entry
    }

    internal fun sync(all: List<NavBackStackEntry>) {
        _backStack.value = all.filter { it.destination.navigatorName == navigatorName }
    }
}

class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()
    internal var onAdd: ((Navigator<out NavDestination>) -> Unit)? = null

    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? {
        val previous = navigators.put(navigator.name, navigator)
        onAdd?.invoke(navigator)
        return previous
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(name: String): T =
        checkNotNull(navigators[name]) { "Could not find Navigator with name \"$name\"" } as T

    internal val all: Collection<Navigator<out NavDestination>> get() = navigators.values
}

/**
 * The graph's own entry is pushed here, since the base push is not overridden; the library's graph
 * navigator goes on to the graph's start destination instead.
 */
class NavGraphNavigator : Navigator<NavGraph>("navigation") {
    override fun createDestination(): NavGraph = NavGraph()
}

class NavOptions(
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val launchSingleTop: Boolean,
    val restoreState: Boolean
)

open class PopUpToBuilder {
    open var inclusive: Boolean = false
    open var saveState: Boolean = false
}

open class NavOptionsBuilder {
    open var launchSingleTop: Boolean = false
    open var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        val builder = app.navigation.x0_2().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build(): NavOptions = NavOptions(popUpToRoute, inclusive, saveState, launchSingleTop, restoreState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = app.navigation.p0_2().apply(optionsBuilder).build()
