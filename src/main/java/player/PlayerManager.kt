@file:JvmName("PlayerManager")

package player

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// The screens the route table calls under PlayerManager.X. Each is filled in by the helper that
// brings in its screen files; until then a route shows an empty page.

@Composable
fun QueueScreen(navController: NavController) {
}

@Composable
fun PlayerDetailScreen(playlistId: String, navController: NavController) {
}

@Composable
fun MiniPlayer(navController: NavController) {
}

@Composable
fun PlayerEmptyState() {
}
