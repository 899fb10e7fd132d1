/*
 * Listens for taps and presses on a pointer input scope. Every press goes to one shared
 * CollectResultJob, which records and ends the press state, and every tap calls the current
 * preferences lambda with the tap offset.
 */
package ui

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** 執行任務作業 */
class RunTaskJob(
    private val scope: CoroutineScope,
    private val holder: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
    private val preferences: State<(Offset) -> Unit>
) {
    suspend fun run(session: PointerInputScope) {
        val collector = CollectResultJob(
            scope = scope,
            holder = holder,
            callback = callback
        )
        session.detectTapAndPress(
            onPress = { offset -> collector(this, offset) },
            onTap = { offset -> preferences.value(offset) }
        )
    }
}
