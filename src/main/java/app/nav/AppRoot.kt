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
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navhost.NavHostBuilder
import app.navigation.l0_2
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
 * where its path has one, its screen picked by the route lambda's index.
 */
@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.appRoutes(navController: NavHostController) {
    val controller = navController as l0_2
    fun route(route: String, index: Int) = PlayerManager.addRoute(this, route, null, ComposableRouteLambda(controller, index), 254)
    fun route(route: String, name: String, block: NavigationBuilderLambda, index: Int) = PlayerManager.addRoute(
        this, "$route/{$name}", listOf(navArgument(name, block as NavArgumentBuilder.() -> kotlin.Unit)), ComposableRouteLambda(controller, index), 252
    )
    route("music_list", 6)
    route("playlist", 9)
    route("schedule", 10)
    route("music_detail", "musicId", NavigationBuilderLambda.musicIdArgument, 11)
    route("playlist_detail", "playlistId", NavigationBuilderLambda.playlistIdArgument, 12)
    route("music_add", 13)
    route("playlist_create", 14)
    route("playlist_edit", "playlistId", NavigationBuilderLambda.playlistEditIdArgument, 0)
    route("schedule_create", 1)
    route("schedule_edit", "scheduleId", NavigationBuilderLambda.scheduleIdArgument, 2)
    route("feedback", 3)
    route("ticket_detail", "ticketId", NavigationBuilderLambda.ticketIdArgument, 4)
    route("tag_detail", "tagName", NavigationBuilderLambda.tagNameArgument, 5)
    route("file_manager", 7)
    route("logs", 8)
}
