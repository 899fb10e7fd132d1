package app.ui.screens

import android.content.Context
import androidx.compose.runtime.mutableStateOf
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
        val state = mutableStateOf<Any?>("auto") as MutableStateHolder
        for ((variant, mode) in listOf(1 to "dark", 0 to "light", 2 to "auto")) {
            AppearanceModeAction(preferences, state, variant).get()
            assertEquals(mode, state.value)
            assertEquals(mode, preferences.getString("appearance_mode", null))
        }
    }
}
