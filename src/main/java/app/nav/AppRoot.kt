package app.nav

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navhost.NavHostBuilder
import app.tabs.NavItem
import ui.theme.QuarotiaTheme

/** The app's root: the theme, the navigation host starting at the library, and the tab bar. */
@Composable
fun AppRoot() {
    QuarotiaTheme {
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
            NavHostBuilder.navHost(navController, "music_list", Modifier.padding(padding)) {
                appRoutes(navController)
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
 * The navigation graph: each route with its string arguments. A route's screen is composed by
 * its body; screens not in the build show an empty page.
 */
fun NavGraphBuilder.appRoutes(navController: NavHostController) {
    val plain = listOf(
        "music_list", "playlist", "schedule", "music_add", "playlist_create", "schedule_create",
        "feedback", "file_manager", "logs"
    )
    for (route in plain) composable(route) {}
    val withArgument = listOf(
        "music_detail" to "musicId", "playlist_detail" to "playlistId", "playlist_edit" to "playlistId",
        "schedule_edit" to "scheduleId", "ticket_detail" to "ticketId", "tag_detail" to "tagName"
    )
    for ((route, name) in withArgument) {
        composable("$route/{$name}", listOf(navArgument(name) { NavigationBuilderLambda.musicIdArgument.invoke(this) })) {}
    }
}
