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
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navhost.NavHostBuilder
import app.navigation.l0_2
import common.PlayerManager
import app.tabs.NavItem
import app.library.PlaylistViewModel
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
 * The navigation graph: each route with its string arguments, its screen picked by the route
 * lambda's index.
 */
fun NavGraphBuilder.appRoutes(navController: NavHostController) {
    val controller = navController as l0_2
    val plain = listOf(
        "music_list" to 6, "playlist" to 9, "schedule" to 10, "music_add" to 13, "playlist_create" to 14,
        "schedule_create" to 1, "feedback" to 3, "file_manager" to 7, "logs" to 8
    )
    for ((route, index) in plain) PlayerManager.addRoute(this, route, null, ComposableRouteLambda(controller, index), 254)
    val withArgument = listOf(
        Triple("music_detail", "musicId", 11), Triple("playlist_detail", "playlistId", 12),
        Triple("playlist_edit", "playlistId", 0), Triple("schedule_edit", "scheduleId", 2),
        Triple("ticket_detail", "ticketId", 4), Triple("tag_detail", "tagName", 5)
    )
    for ((route, name, index) in withArgument) {
        val arguments = listOf(navArgument(name) { NavigationBuilderLambda.musicIdArgument.invoke(this) })
        PlayerManager.addRoute(this, "$route/{$name}", arguments, ComposableRouteLambda(controller, index), 252)
    }
}
