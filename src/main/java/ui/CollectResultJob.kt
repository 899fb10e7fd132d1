/*
 * Handles one press by starting an UpdateStateJob in scope to record and emit it, waiting for the
 * gesture to end, then starting a ClearStateJob with the outcome.
 */
package ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 收集結果作業 */
class CollectResultJob(
    private val scope: CoroutineScope,
    private val holder: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?
) {
    suspend operator fun invoke(track: PressGestureScope, timestamp: Offset) {
        // 更新狀態
        scope.launch {
            UpdateStateJob(
                stateHolder = holder,
                timestamp = timestamp,
                callback = callback
            ).run()
        }
        
        // 等待結果
        val isSelected = track.tryAwaitRelease()
        
        // 清除狀態
        scope.launch {
            ClearStateJob(
                holder = holder,
                isSelected = isSelected,
                callback = callback
            ).run()
        }
    }
}
