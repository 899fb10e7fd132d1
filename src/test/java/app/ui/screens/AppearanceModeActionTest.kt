/*
 * Runs AppearanceModeAction for each of three variants. Both the screen's state holder and the
 * appearance_mode preference must end up with the matching mode string.
 */
package app.ui.screens

import android.content.Context
import app.ui.host.MutableStateHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppearanceModeActionTest {
    @Test
    fun eachOptionShowsAndStoresItsMode() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("quarotia_prefs", Context.MODE_PRIVATE)
        // A plain holder: the settings screen's state, without a composition to recompose.
        val state = object : MutableStateHolder {
            override var value: Any? = "auto"
            override fun component1() = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        // Maps each variant to its mode: 1 is dark, 0 is light and 2 is auto. Auto comes last, so
        // the holder's starting value of auto cannot pass the first check unchanged.
        for ((variant, mode) in listOf(1 to "dark", 0 to "light", 2 to "auto")) {
            AppearanceModeAction(preferences, state, variant).get()
            assertEquals(mode, state.value)
            assertEquals(mode, preferences.getString("appearance_mode", null))
        }
    }
}
