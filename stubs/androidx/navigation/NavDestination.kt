// Stand-in for androidx.navigation (navigation-common): destinations, graphs, arguments and back stack entries.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

/** A screen of the graph: a route pattern such as "music_detail/{musicId}" and its arguments. */
open class NavDestination(val navigatorName: String) : app.navigation.NavDestination() {
    @JvmField
    var id: Int = 0
    var route: String? = null
        set(value) {
            field = value
            id = value.hashCode()
        }

    /** The route's arguments as a Bundle when [target] fits the pattern, else null. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val want = pattern.split('/')
        val got = target.substringBefore('?').split('/')
        if (want.size != got.size) return null
        val args = Bundle()
        for (i in want.indices) {
            val part = want[i]
            if (part.startsWith("{") && part.endsWith("}")) {
                val name = part.substring(1, part.length - 1)
                val type = (arguments[name] as NavArgument?)?.type ?: NavType.StringType
                type.put(args, name, type.parseValue(Uri.decode(got[i])))
            } else if (part != got[i]) {
                return null
            }
        }
        return args
    }

    private object Uri {
        fun decode(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")
    }
}

/** A group of destinations with a start destination. */
open class NavGraph(navigatorName: String = "navigation") : app.navigation.Destination(navigatorName), app.navigation.NavGraph {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }

    /** The destination that [target] leads to, with its parsed arguments. */
    fun matchDestination(target: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            val args = node.matchRoute(target)
            if (args != null) return node to args
        }
        return null
    }

    /** Graphs built alike are equal: the same route, start destination and destinations' routes. */
    override fun equals(other: Any?): Boolean =
        other is NavGraph && other.route == route && other.startDestinationRoute == startDestinationRoute &&
            other.nodes.map { it.route } == nodes.map { it.route }

    override fun hashCode(): Int = nodes.map { it.route }.hashCode()
}

class NavArgument(val type: NavType<*>, val isNullable: Boolean, defaultValue: Any?) : app.navigation.NavArgument(defaultValue)

class NamedNavArgument(val name: String, val argument: NavArgument)

open class NavArgumentBuilder {
    open var type: NavType<*> = NavType.StringType
    open var nullable: Boolean = false
    open var defaultValue: Any? = null

    fun build(): NavArgument = NavArgument(type, nullable, defaultValue)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, app.navigation.j_2().apply(builder).build())

/** How an argument is parsed from the route and kept in the entry's Bundle (app.navigation.NavArgType holds the body). */
abstract class NavType<T>(val isNullableAllowed: Boolean) : p3.s0_2(isNullableAllowed) {
    companion object {
        val StringType: NavType<*> get() = app.navigation.NavArgType.defaultType
        val IntType: NavType<*> get() = app.navigation.NavArgType.intType
        val LongType: NavType<*> get() = app.navigation.NavArgType.longType
        val FloatType: NavType<*> get() = app.navigation.NavArgType.floatType
        val BoolType: NavType<*> get() = app.navigation.NavArgType.boolType
    }
}

/**
 * One visit of a destination on the back stack, with its arguments, lifecycle and view models.
 * Its lifecycle is the lower of the host's state and the state the back stack allows it.
 */
open class NavBackStackEntry @JvmOverloads constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString()
) : LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val viewModelStore = ViewModelStore()
    override val lifecycle: Lifecycle get() = registry

    internal var hostState: Lifecycle.State = Lifecycle.State.CREATED
    internal var maxState: Lifecycle.State = Lifecycle.State.RESUMED

    internal fun updateState() {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        val target = if (hostState < maxState) hostState else maxState
        if (target == Lifecycle.State.DESTROYED) {
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            registry.currentState = Lifecycle.State.DESTROYED
            viewModelStore.clear()
        } else {
            registry.currentState = if (target == Lifecycle.State.INITIALIZED) Lifecycle.State.CREATED else target
        }
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $arguments)"
}
