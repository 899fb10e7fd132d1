// Stand-in for foundation's LegacyTextFieldState and the text-field cursor's blink under the names textfield.EditorState (ui.StyleHolder is it)
// and textfield.CursorBlinkEffect.
package textfield

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias EditorState = ui.StyleHolder

/** The cursor's blink, { state.snapToVisibleAndAnimate() }: nothing is drawn here, so the cursor's alpha is left as it is. */
class CursorBlinkEffect(val state: CursorAnimation, val completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
