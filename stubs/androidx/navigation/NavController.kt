// Stand-in for androidx.navigation.NavController / NavHostController / NavGraphBuilder (navigation-runtime).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Keeps the back stack of entries: navigate by route (with popUpTo, launchSingleTop and
 * saved/restored stacks), pop, and publish the stack and the visible entries as flows.
 */
open class NavController(val context: Context) {
    val navigatorProvider = NavigatorProvider()
    /** What a saved controller state restores: navigator states, back stack, saved stacks by id, and whether a deep link was handled. */
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<android.os.Parcelable>? = null
    @JvmField val backStackStates = HashMap<String, Any>()
    @JvmField val backStackIdMap = HashMap<Int, String?>()
    @JvmField var deepLinkHandled = false
    private val states = HashMap<String, NavigatorState>()
    private val backQueue = ArrayList<NavBackStackEntry>()
    /** Stacks popped with saveState, keyed by the route of their first popped destination. */
    private val savedStacks = HashMap<String, List<Pair<NavDestination, Bundle?>>>()
    /** For each destination of a saved stack, the key of that stack. */
    private val savedStackKeys = HashMap<Int, String>()
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _visibleEntries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var lifecycleOwner: LifecycleOwner? = null
    private var hostState = Lifecycle.State.RESUMED
    val hostObserver = LifecycleEventObserver { _, event ->
        hostState = event.targetState
        updateStates()
    }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = _currentBackStack
    val visibleEntries: StateFlow<List<NavBackStackEntry>> get() = _visibleEntries
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> =
        _currentBackStack.filter { it.isNotEmpty() }.map { it.last() }
    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.getOrNull(backQueue.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    init {
        navigatorProvider.onAdd = { navigator ->
            val state = states.getOrPut(navigator.name) { NavigatorState(this, navigator.name) }
            navigator.onAttach(state)
        }
        navigatorProvider.addNavigator(NavGraphNavigator())
    }

    private var _graph: NavGraph? = null

    /** Setting a different graph clears the stack and shows its start destination; an equal one changes nothing. */
    open var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            if (_graph == value) return
            _graph = value
            while (backQueue.isNotEmpty()) popTop(false)
            val start = checkNotNull(value.startDestinationRoute)
            navigate(start)
        }

    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    open fun setViewModelStore(viewModelStore: ViewModelStore) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = app.navigation.p0_2()
        options.builder()
        navigate(route, options.build())
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
        val (destination, args) = requireNotNull(graph.matchDestination(route)) {
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        }
        if (navOptions?.popUpToRoute != null) {
            popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
        }
        val top = backQueue.lastOrNull()
        if (navOptions?.launchSingleTop == true && top != null && top.destination === destination) {
            top.arguments?.putAll(args)
            publish()
            return
        }
        val saved = if (navOptions?.restoreState == true) savedStacks.remove(destination.route) else null
        saved?.forEach { savedStackKeys.remove(it.first.id) }
        val targets = saved ?: listOf(destination to args)
        for ((dest, bundle) in targets) {
            val navigator = navigatorProvider.getNavigator<Navigator<NavDestination>>(dest.navigatorName)
            navigator.navigate(listOf(app.navigation.n_2(dest, bundle)))
        }
    }

    /** Pops the top entry; false when only the start entry is left. */
    open fun popBackStack(): Boolean {
        if (backQueue.size <= 1) return false
        popTop(false)
        publish()
        return true
    }

    /** Pops every entry above the last one of [route] (and that one too when [inclusive]). */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= backQueue.size) return false
        popEntriesFrom(backQueue[from], saveState)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The saved stacks' keys by destination id, as the controller's subclasses read them. */
    protected fun getSavedStackKeys(): Map<Int, String> = savedStackKeys

    /** Publishes the back stack again, so that observers see the current destination. */
    fun dispatchOnDestinationChanged(): Boolean {
        publish()
        return true
    }

    fun pushEntry(entry: NavBackStackEntry) {
        backQueue.add(entry)
        publish()
    }

    /** Pops [entry] and every entry above it; with [saveState] they are kept for restoreState. */
    fun popEntriesFrom(entry: NavBackStackEntry, saveState: Boolean) {
        val from = backQueue.indexOf(entry)
        if (from < 0) return
        if (saveState) {
            val route = entry.destination.route
            if (route != null) {
                savedStacks[route] = backQueue.subList(from, backQueue.size).map { it.destination to it.arguments }
                backQueue.subList(from, backQueue.size).forEach { savedStackKeys[it.destination.id] = route }
            }
        }
        while (backQueue.size > from) popTop(saveState)
        publish()
    }

    private fun popTop(saveState: Boolean) {
        val entry = backQueue.removeAt(backQueue.size - 1)
        entry.maxState = Lifecycle.State.DESTROYED
        entry.updateState()
    }

    private fun publish() {
        val last = backQueue.indexOfLast { it.destination.navigatorName != "dialog" }
        val visible = if (last < 0) emptyList() else backQueue.subList(last, backQueue.size).toList()
        for (entry in backQueue) {
            entry.maxState = when {
                entry === backQueue.last() -> Lifecycle.State.RESUMED
                entry in visible -> Lifecycle.State.STARTED
                else -> Lifecycle.State.CREATED
            }
        }
        updateStates()
        val all = backQueue.toList()
        states.values.forEach { it.sync(all) }
        _currentBackStack.value = all
        _visibleEntries.value = visible
    }

    private fun updateStates() {
        for (entry in backQueue) {
            entry.hostState = hostState
            entry.updateState()
        }
    }
}

/** The controller a NavHost drives. */
open class NavHostController(context: Context) : navigation.NavRoute(context)

/** Collects the destinations of a graph; build() hands the graph to the NavHost. */
open class NavGraphBuilder(
    val provider: NavigatorProvider,
    val startDestination: String,
    val route: String?
) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph()
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach { graph.addDestination(it) }
        return graph
    }
}
