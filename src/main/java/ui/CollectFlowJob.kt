/*
 * Calls g0_2.m with the pointer input scope and passes each scope its block receives on to
 * handler.
 */
package ui

import androidx.compose.ui.input.pointer.PointerInputScope
import f4.g0_2

/** 指標輸入處理作業 */
class CollectFlowJob(
    private val session: PointerInputScope,
    private val handler: SessionHandler
) {
    suspend fun run() {
        g0_2.m(session) { session ->
            handler.handle(session)
        }
    }
}
