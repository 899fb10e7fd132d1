// Stand-in for material3's SwipeToDismiss: the dismiss state and a row that a swipe dismisses (nothing moves).
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.swipeToDismiss

enum class DismissValue : app.ui.compose.SwipeState2, f0.q1_2 { Default, DismissedToEnd, DismissedToStart }

typealias DismissDirection = f0.o1_2

/** Where the row rests; a swipe moves it only when confirmValueChange agrees. */
open class DismissState(initialValue: DismissValue, val confirmValueChange: (DismissValue) -> Boolean) {
    var currentValue: DismissValue = initialValue
        private set

    fun dismiss(value: DismissValue) {
        if (confirmValueChange(value)) currentValue = value
    }

    /** Puts the row at [value] without asking. */
    fun snapTo(value: DismissValue) {
        currentValue = value
    }
}

/** rememberDismissState as the shrunk build calls it: the state is kept in the composer's slot. */
fun rememberDismissState(confirmValueChange: (DismissValue) -> Boolean, composer: Composer): DismissState {
    val value = composer.rememberedValue()
    if (value is DismissState) return value
    return f0.p1_2(DismissValue.Default, confirmValueChange).also { composer.updateRememberedValue(it) }
}

/** The row's content; a swipe (the first allowed direction) asks the state to dismiss it. The background stays hidden. */
@Composable
fun SwipeToDismiss(
    state: DismissState,
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd)
) {
    val value = if (DismissDirection.EndToStart in directions) DismissValue.DismissedToStart else DismissValue.DismissedToEnd
    Row(modifier.swipeToDismiss { state.dismiss(value) }, content = dismissContent)
}
