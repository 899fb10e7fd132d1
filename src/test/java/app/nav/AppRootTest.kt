/*
 * Checks the app's navigation: the tab bar MainActivity shows, the library detail route, the
 * message banner, and the graph appRoutes builds on a controller from l0_2. Activity tests read
 * the Compose node tree through composeRoot and tap nodes found by their text. They idle the main
 * looper so recomposition and navigation settle before each check. Graph tests register navigators
 * on the controller by hand, assign a graph that starts at music_list, and call the tab and detail
 * actions directly. tabSelected reads the selection state of the node above a tab's label.
 */
package app.nav

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.StateElement
import androidx.compose.ui.node.element
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.download.LocalFileStore
import app.library.PlaylistViewModel
import app.library.composeRoot
import app.library.freshApplication
import app.library.waitUntil
import cloud.quarotia.android.models.Music
import java.io.File
import androidx.compose.runtime.mutableStateOf
import androidx.activity.compose.setContent
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.internal.asComposable
import app.runner.ScreenLambda
import app.navigation.l0_2
import app.ui.screens.OpenMusicDetailAction
import app.tabs.NavItem
import cloud.quarotia.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    @Test
    fun tabsShowFromMainActivityAndFollowTheBackStack() {
        // Drops singletons left by earlier tests before the activity is built, so it creates its
        // view models anew.
        freshApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val main = shadowOf(Looper.getMainLooper())
        fun root(): LayoutNode = activity.composeRoot()
        fun selected(label: String) = root().tabSelected(label)
        main.idle()
        assertTrue(selected("Library"))
        root().findNode("Playlists")!!.performClick()
        main.idle()
        assertTrue(selected("Playlists"))
        assertFalse(selected("Library"))
        // The Playlists tab's content includes the empty tag message, which shows the tab swapped
        // the screen and not only the selection.
        assertNotNull(root().findNode("No tags yet"))
        root().findNode("Schedules")!!.performClick()
        main.idle()
        assertTrue(selected("Schedules"))
        // Each tab pops up to the library, so back returns there and a second back leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        main.idle()
        assertTrue(selected("Library"))
        activity.onBackPressedDispatcher.onBackPressed()
        main.idle()
        // isFinishing shows the second back had no entry left to pop and fell through to the
        // activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLibraryRowOpensItsDetailRouteInTheGraphMainActivityRuns() {
        val app = freshApplication()
        val store = LocalFileStore.getInstance(app)
        // The saved list is written before the activity starts, so the library loads "Soft Saw"
        // from the file; an empty url is enough for the row to show.
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(listOf(Music(serverId = "m105", title = "Soft Saw", url = ""))))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root(): LayoutNode = activity.composeRoot()
        waitUntil { root().findNode("Soft Saw") != null }
        root().findNode("Soft Saw")!!.performClick()
        // The detail route (music_detail/{musicId}) replaces the list and stays in the library tab.
        waitUntil { root().findNode("Settings") == null }
        // "Library" stays in the tree because the tab bar is still shown over the detail.
        assertNotNull(root().findNode("Library"))
        activity.onBackPressedDispatcher.onBackPressed()
        // The list screen shows "Settings" and the detail does not, so its return marks that back
        // left the detail.
        waitUntil { root().findNode("Settings") != null }
    }

    @Test
    fun playlistMessagesShowInTheBannerUntilTappedOrTimedOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        fun root(): LayoutNode = activity.composeRoot()
        main.idle()
        PlaylistViewModel.instance.showMessage("Music not downloaded")
        main.idle()
        // A tap on the banner hides it at once, without waiting for the timeout.
        root().findNode("Music not downloaded")!!.performClick()
        main.idle()
        assertNull(root().findNode("Music not downloaded"))
        PlaylistViewModel.instance.showMessage("Playlist deleted")
        main.idle()
        assertNotNull(root().findNode("Playlist deleted"))
        // Five seconds of looper time pass with no tap, and by then the second message is gone.
        main.idleFor(Duration.ofMillis(5000))
        assertNull(root().findNode("Playlist deleted"))
    }

    @Test
    fun theTabBarIsScreenLambdaKindSixSelectingByRouteAndNavigating() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        val nav = l0_2(activity)
        // The Compose navigator is added before the graph is assigned, because building the
        // graph's destinations needs that navigator in the provider.
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        val route = mutableStateOf<String?>(null)
        // Only the bar is shown, with ScreenLambda kind 6 fed the route held in mutable state, so
        // each change of route.value recomposes it.
        activity.setContent { NavigationBar(content = ScreenLambda(route.value, nav, 6).asComposable()) }
        fun root(): LayoutNode = activity.composeRoot()
        // Every route of a tab selects that tab, argument routes included; "feedback" and a null
        // route select none.
        val cases = mapOf(
            "music_list" to NavItem.LIBRARY, "music_add" to NavItem.LIBRARY, "music_detail/7" to NavItem.LIBRARY,
            "playlist" to NavItem.PLAYLISTS, "playlist_create" to NavItem.PLAYLISTS, "playlist_detail/3" to NavItem.PLAYLISTS,
            "schedule" to NavItem.SCHEDULES, "schedule_edit/2" to NavItem.SCHEDULES, "feedback" to null, null to null
        )
        for ((shown, tab) in cases) {
            route.value = shown
            main.idle()
            // singleOrNull yields the one selected tab, or null if none or several are selected;
            // the route serves as the failure message.
            assertEquals(shown, tab, NavItem.values().singleOrNull { root().tabSelected(it.label) })
        }
        route.value = "music_list"
        main.idle()
        root().findNode("Schedules")!!.performClick()
        // The stack is read without idling, so the tab's click has navigated by the time
        // performClick returns.
        assertEquals("schedule", nav.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun navigatesWithArgumentsAndTabsKeepTheirStacks() {
        val nav = l0_2(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.navigatorProvider.addNavigator(DialogNavigator())
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        fun route() = nav.currentBackStackEntry!!.destination.route
        // RouteNavigateLambda is a tab's click action: selected says whether the tab is the
        // current one, and route() is the route being left.
        fun tap(item: NavItem, selected: Boolean = false) = RouteNavigateLambda(selected, route(), item, nav).invoke()

        tap(NavItem.PLAYLISTS)
        nav.navigate("playlist_detail/42")
        // The entry reports its pattern route, and the argument is parsed out of
        // "playlist_detail/42".
        assertEquals("playlist_detail/{playlistId}", route())
        assertEquals("42", nav.currentBackStackEntry!!.arguments!!.getString("playlistId"))
        // Leaving the tab keeps its stack; coming back restores it, argument included.
        tap(NavItem.LIBRARY)
        assertEquals(listOf("music_list"), nav.currentBackStack.value.map { it.destination.route })
        tap(NavItem.PLAYLISTS)
        assertEquals("42", nav.currentBackStackEntry!!.arguments!!.getString("playlistId"))
        // The selected tab, tapped again, pops back to its own start.
        tap(NavItem.PLAYLISTS, selected = true)
        // music_list stays at the bottom as the graph start, so one pop reaches it and the next
        // pop fails.
        assertEquals(listOf("music_list", "playlist"), nav.currentBackStack.value.map { it.destination.route })
        assertTrue(nav.popBackStack())
        assertEquals("music_list", route())
        assertFalse(nav.popBackStack())
    }

    @Test
    fun steppingBetweenTrackDetailsKeepsOneDetailOnTheStack() {
        val nav = l0_2(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        val ids = mutableStateOf(listOf("a", "b", "c"))
        nav.navigate("music_detail/b")
        // Starting from "b" at index 1 of ids, this call opens "c" in place of the current detail,
        // so the stack still holds one detail.
        OpenMusicDetailAction(true, 1, nav, ids, "b", 1).invoke()
        assertEquals(listOf("music_list", "music_detail/{musicId}"), nav.currentBackStack.value.map { it.destination.route })
        assertEquals("c", nav.currentBackStackEntry!!.arguments!!.getString("musicId"))
        // From "c" at index 2, with last argument 0, the step lands on "b", again replacing the
        // current detail.
        OpenMusicDetailAction(true, 2, nav, ids, "c", 0).invoke()
        assertEquals("b", nav.currentBackStackEntry!!.arguments!!.getString("musicId"))
        // A single pop reaches the list, so no earlier detail stayed beneath the current one.
        assertTrue(nav.popBackStack())
        assertEquals("music_list", nav.currentBackStackEntry!!.destination.route)
    }
}

/** Whether the tab whose label is [label] is selected, as shown: the selectable node above the label. */
private fun LayoutNode.tabSelected(label: String): Boolean =
    walk().first { node -> node.children.any { it.findNode(label) != null } && node.element<StateElement>() != null }.element<StateElement>()!!.selected
