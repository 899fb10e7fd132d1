/*
 * Uses a DispatchLambda as the confirmValueChange callback of a material3 DismissState and checks
 * the library after a swipe in each direction.
 */
package app.ui.compose2

import androidx.compose.material3.DismissState
import androidx.compose.material3.DismissValue
import app.library.MusicViewModel
import app.library.addTrack
import app.library.freshApplication
import app.library.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val app = freshApplication()

    /** A library row's swipe (kind 16 confirms it): only a swipe to the start deletes the track. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSwipeToTheStartDeletesTheTrack() {
        val viewModel = MusicViewModel.Companion.getInstance(app)
        viewModel.addTrack("One")
        // The lambda is cast to the callback type that DismissState takes. When it returns false,
        // the state stays at Default.
        val state = DismissState(DismissValue.Default, DispatchLambda(viewModel, viewModel.getMusics().single(), 16) as (DismissValue) -> Boolean)

        state.dismiss(DismissValue.DismissedToEnd)
        // The condition is always true, so this returns as soon as waitUntil first checks it.
        waitUntil { true }
        assertEquals(DismissValue.Default, state.currentValue)
        assertEquals(1, viewModel.getMusics().size)

        state.dismiss(DismissValue.DismissedToStart)
        // The state changes at once, but the track is removed later, hence the wait.
        assertEquals(DismissValue.DismissedToStart, state.currentValue)
        waitUntil { viewModel.getMusics().isEmpty() }
    }
}
