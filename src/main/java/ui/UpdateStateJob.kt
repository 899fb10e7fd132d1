/*
 * Starts a new press at the given offset: any press still stored is canceled first, then a new
 * Press is emitted and stored.
 */
package ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** 更新狀態作業 */
class UpdateStateJob(
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val timestamp: Offset,
    private val callback: MutableInteractionSource?
) {
    suspend fun run() {
        // 先取消舊狀態
        stateHolder.value?.let { oldState ->
            callback?.emit(PressInteraction.Cancel(oldState))
            stateHolder.value = null
        }
        // 更新新狀態
        val newState = PressInteraction.Press(timestamp)
        // With a null callback nothing is emitted, but stateHolder still keeps the press so
        // ClearStateJob can end it later.
        callback?.emit(newState)
        stateHolder.value = newState
    }
}
