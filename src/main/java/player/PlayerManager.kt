@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavController

// The screens the route table calls under PlayerManager.X. Each is filled in by the helper that
// brings in its screen files; until then a route shows an empty page.

// QueueScreen.kt holds the Schedules screen; it joins the build with DispatchLambda (its rows'
// swipe-to-delete confirm), and this empty page goes then.
@Composable
fun QueueScreen(navController: NavController) {
}

@Composable
fun PlayerDetailScreen(playlistId: String, navController: NavController) {
}

@Composable
fun PlayerEmptyState() {
}

/** Icons.Filled.Close (material-icons' getter merged into this holder). */
fun getCloseIcon(): ImageVector = Icons.Filled.Close

/** Icons.Filled.Add (material-icons' getter merged into this holder). */
fun getPlusIcon(): ImageVector = Icons.Filled.Add

/** ComposablesKt.invalidApplier. */
fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
