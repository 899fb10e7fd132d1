package app.nav

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navhost.NavHostBuilder
import app.tabs.NavItem
import app.library.PlaylistViewModel
import common.PlayerManager
import ui.theme.QuarotiaTheme
import ui2.AnimatedMessage

/** The app's root: the theme, the navigation host starting at the library, the message banner and the tab bar. */
@Composable
fun AppRoot() {
    QuarotiaTheme {
        val application = LocalContext.current.applicationContext as Application
        // Playlist and download actions report to the user through this view model's message.
        val playlistViewModel = remember { PlaylistViewModel.Companion.create<PlaylistViewModel>(application) }
        val message by playlistViewModel.message.collectAsState()
        val navController = rememberNavController()
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = backStackEntry?.destination?.route
        Scaffold(
            bottomBar = {
                NavigationBar {
                    for (item in NavItem.entries) {
                        val selected = isTabSelected(item, currentRoute)
                        NavigationBarItem(
                            selected = selected,
                            onClick = { RouteNavigateLambda(selected, currentRoute, item, navController).invoke() },
                            icon = { IconLabelContent(item, 0).apply(currentComposer, 0) },
                            label = { IconLabelContent(item, 1).apply(currentComposer, 0) }
                        )
                    }
                }
            }
        ) { padding ->
            Box(Modifier.padding(padding)) {
                NavHostBuilder.navHost(navController, "music_list") {
                    appRoutes(navController)
                }
                AnimatedMessage(message, onDismiss = { playlistViewModel.message.value = null }, modifier = Modifier.align(Alignment.TopCenter))
            }
        }
    }
}

/** A tab is selected on its own route and on the routes opened from it. */
fun isTabSelected(item: NavItem, route: String?): Boolean = when (item) {
    NavItem.LIBRARY -> route == "music_list" || route == "music_add" || route?.startsWith("music_detail/") == true
    NavItem.PLAYLISTS -> route == "playlist" || route?.startsWith("playlist_") == true
    NavItem.SCHEDULES -> route == "schedule" || route?.startsWith("schedule_") == true
}

/**
 * The navigation graph as SwitchLambda's kind 23 builds it: each route, with its string argument
 * where its path has one. A route's body is its screen; while the screens (ComposableRouteLambda's
 * callees) are not in the build, a route shows an empty page.
 */
@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.appRoutes(navController: NavHostController) {
    val page: @Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit = {}
    fun argument(name: String, block: NavigationBuilderLambda) =
        listOf(navArgument(name, block as NavArgumentBuilder.() -> kotlin.Unit))
    for (route in listOf("music_list", "playlist", "schedule")) PlayerManager.addRoute(this, route, null, page, 254)
    PlayerManager.addRoute(this, "music_detail/{musicId}", argument("musicId", NavigationBuilderLambda.musicIdArgument), page, 252)
    PlayerManager.addRoute(this, "playlist_detail/{playlistId}", argument("playlistId", NavigationBuilderLambda.playlistIdArgument), page, 252)
    for (route in listOf("music_add", "playlist_create")) PlayerManager.addRoute(this, route, null, page, 254)
    PlayerManager.addRoute(this, "playlist_edit/{playlistId}", argument("playlistId", NavigationBuilderLambda.playlistEditIdArgument), page, 252)
    PlayerManager.addRoute(this, "schedule_create", null, page, 254)
    PlayerManager.addRoute(this, "schedule_edit/{scheduleId}", argument("scheduleId", NavigationBuilderLambda.scheduleIdArgument), page, 252)
    PlayerManager.addRoute(this, "feedback", null, page, 254)
    PlayerManager.addRoute(this, "ticket_detail/{ticketId}", argument("ticketId", NavigationBuilderLambda.ticketIdArgument), page, 252)
    PlayerManager.addRoute(this, "tag_detail/{tagName}", argument("tagName", NavigationBuilderLambda.tagNameArgument), page, 252)
    for (route in listOf("file_manager", "logs")) PlayerManager.addRoute(this, route, null, page, 254)
}
