@file:JvmName("Screens")

package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// The screens the route table calls under Screens.X. Each is filled in by the helper that brings
// in its screen files; until then a route shows an empty page.

@Composable
fun PlaylistScreen(playlistId: String? = null, navController: NavController, viewModel: Any? = null) {
}

@Composable
fun ScheduleScreen(scheduleId: String? = null, navController: NavController) {
}

@Composable
fun SettingsScreen(navController: NavController) {
}

@Composable
fun TicketScreen(ticketId: String, navController: NavController) {
}

@Composable
fun CartScreen(navController: NavController) {
}

@Composable
fun MusicScreen(musicId: String, navController: NavController) {
}

@Composable
fun EmptyPlaylistMessage() {
}

@Composable
fun EmptyScheduleMessage() {
}
