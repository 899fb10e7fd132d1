package app.nav

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.runner.ScreenLambda
import app.ui.host.SwitchLambda
import app.ui2.ComposeLambda
import app.library.PlaylistViewModel
import app.ui.host.o1_2
import app.ui.host.v3_2
import cloud.quarotia.android.services.PlayerService
import ui.theme.QuarotiaTheme
import ui2.AnimatedMessage
import kotlinx.coroutines.delay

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
                Column {
                    MiniPlayer(navController)
                    // ScreenLambda kind 6: one tab per NavItem, selected on its own route and the routes opened from it.
                    NavigationBar(content = ScreenLambda(currentRoute, navController, 6).asComposable())
                }
            }
        ) { padding ->
            Box {
                // ComposeLambda kind 7: the navigation host at music_list, inside the scaffold's padding.
                ComposeLambda(7, navController).asComposable<@Composable (PaddingValues) -> kotlin.Unit>()(padding)
                AnimatedMessage(message, onDismiss = { playlistViewModel.message.value = null }, modifier = Modifier.padding(padding).align(Alignment.TopCenter))
            }
        }
    }
}

/** The running PlayerService as a state: the service starts after the activity, so it is looked for until it runs. */
@Composable
fun rememberPlayerService(): MutableState<PlayerService?> {
    val serviceState = remember { mutableStateOf(PlayerService.instance) }
    LaunchedEffect(Unit) {
        while (serviceState.value == null) {
            delay(100)
            serviceState.value = PlayerService.instance
        }
    }
    return serviceState
}

/** The player bar above the tabs while a track is current (AnimatedPlayerBar over the service's states). */
@Composable
private fun MiniPlayer(navController: NavHostController) {
    val serviceState = rememberPlayerService()
    val service = serviceState.value
    if (service != null) {
        val music = service.currentMusicFlow.collectAsState()
        val bar = AnimatedPlayerBar(
            app.i18n.Translations.translate(currentComposer, "Now playing"),
            service.isPlayingFlow.collectAsState() as v3_2, serviceState as o1_2, music as v3_2,
            service.progressFlow.collectAsState() as v3_2, service.positionFlow.collectAsState() as v3_2,
            service.durationFlow.collectAsState() as v3_2, service.playContextFlow.collectAsState() as v3_2,
            navController as app.navigation.l0_2
        )
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(music.value != null, content = bar as @Composable AnimatedVisibilityScope.() -> kotlin.Unit)
    }
}

/** The navigation graph (as ComposeLambda kind 7 builds it): SwitchLambda's kind 23 registers each route, its arguments and its screen. */
fun NavGraphBuilder.appRoutes(navController: NavHostController) {
    SwitchLambda(23, navController).invoke(this)
}
