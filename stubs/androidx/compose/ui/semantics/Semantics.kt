// Stand-in for androidx.compose.ui.semantics (ui): a semantics block whose content description the node keeps.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.contentDescription

interface SemanticsPropertyReceiver : semantics.SemanticsTarget

private class SemanticsProperties : SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsProperties).contentDescription ?: ""
    set(value) {
        (this as SemanticsProperties).contentDescription = value
    }

/**
 * Ignores mergeDescendants and keeps only the content description, unlike Compose, which records
 * every semantics property.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsProperties().apply(properties).contentDescription?.let { contentDescription(it) } ?: this
