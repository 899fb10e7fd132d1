// Stand-in for androidx.compose.ui.layout.Layout (ui): emits one node with its modifier chain and children (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/** MeasurePolicy: what a layout node is measured by (kept, never run). */
interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<ComposeUiNode, Applier<*>>(
        factory = ComposeUiNode.Constructor,
        update = { set(materialized, ComposeUiNode.SetModifier) },
        content = content
    )
}
