// Stand-in for androidx.compose.foundation.selection.selectable (foundation): a tappable node that reports its selected state.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.onClick
import androidx.compose.ui.node.state

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    state(enabled, selected).onClick(enabled, onClick)
