/*
 * Ends the press stored in holder by emitting a Release when isSelected is true or a Cancel
 * otherwise, then clears holder.
 */
package ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/** 清除狀態作業 */
class ClearStateJob(
    private val holder: MutableState<PressInteraction.Press?>,
    private val isSelected: Boolean,
    private val callback: MutableInteractionSource?
) {
    suspend fun run() {
        // With no stored press nothing is emitted and holder is left as it is.
        val oldState = holder.value ?: return
        val newState = if (isSelected) PressInteraction.Release(oldState) else PressInteraction.Cancel(oldState)
        callback?.emit(newState)
        holder.value = null
    }
}
