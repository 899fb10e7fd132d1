// Stand-in for Jetpack Compose UI (androidx.compose.ui.node): the modifier elements that carry meaning, and the screen dump.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

/** Shown text (Text, a button's label). */
data class TextElement(val text: String) : Modifier.Element

/** A content description (Icon, Image). */
data class DescriptionElement(val description: String) : Modifier.Element

/** Runs on a tap. */
class ClickElement(val enabled: Boolean = true, val onClick: () -> Unit) : Modifier.Element

/** Runs on a long press. */
class LongClickElement(val onLongClick: () -> Unit) : Modifier.Element

/** A checkbox or switch: its state and what a tap hands the new state to. */
class ToggleElement(val checked: Boolean, val enabled: Boolean = true, val onCheckedChange: ((Boolean) -> Unit)?) : Modifier.Element

/** An editable field: its text and what typing hands the new text to. */
class TextFieldElement(val value: String, val label: String? = null, val onValueChange: (String) -> Unit) : Modifier.Element

/** A row that a swipe dismisses. */
class SwipeToDismissElement(val onDismiss: () -> Unit) : Modifier.Element

/** A progress indicator; null is indeterminate. */
data class ProgressElement(val progress: Float?) : Modifier.Element

/** A slider: what a drag hands the new value to, and what runs when the drag ends. */
class SliderElement(val onValueChange: (Float) -> Unit, val onValueChangeFinished: (() -> Unit)?) : Modifier.Element

/** A dialog's window: it stands over the screen, so a label is looked up there first. */
object DialogElement : Modifier.Element

/** Enabled and selected states. */
data class StateElement(val enabled: Boolean = true, val selected: Boolean = false) : Modifier.Element

fun Modifier.text(text: String): Modifier = then(TextElement(text))
fun Modifier.contentDescription(description: String): Modifier = then(DescriptionElement(description))
fun Modifier.onClick(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickElement(enabled, onClick))
fun Modifier.onLongClick(onLongClick: () -> Unit): Modifier = then(LongClickElement(onLongClick))
fun Modifier.toggle(checked: Boolean, enabled: Boolean = true, onCheckedChange: ((Boolean) -> Unit)?): Modifier =
    then(ToggleElement(checked, enabled, onCheckedChange))
fun Modifier.textField(value: String, label: String? = null, onValueChange: (String) -> Unit): Modifier =
    then(TextFieldElement(value, label, onValueChange))
fun Modifier.swipeToDismiss(onDismiss: () -> Unit): Modifier = then(SwipeToDismissElement(onDismiss))
fun Modifier.progress(progress: Float?): Modifier = then(ProgressElement(progress))
fun Modifier.slider(onValueChange: (Float) -> Unit, onValueChangeFinished: (() -> Unit)?): Modifier =
    then(SliderElement(onValueChange, onValueChangeFinished))
fun Modifier.state(enabled: Boolean = true, selected: Boolean = false): Modifier = then(StateElement(enabled, selected))

/** The first element of type [E] on this node, if any. */
inline fun <reified E : Modifier.Element> LayoutNode.element(): E? = modifier.elements.firstOrNull { it is E } as E?

/** One line for a node that carries meaning, or null for a plain layout node. */
fun dumpLine(node: LayoutNode): String? {
    val parts = ArrayList<String>()
    for (e in node.modifier.elements) when (e) {
        is TextElement -> parts.add("\"${e.text}\"")
        is DescriptionElement -> parts.add("[${e.description}]")
        is ClickElement -> parts.add(if (e.enabled) "(tap)" else "(tap, disabled)")
        is LongClickElement -> parts.add("(long-press)")
        is ToggleElement -> parts.add(if (e.checked) "[x]" else "[ ]")
        is TextFieldElement -> parts.add("field${e.label?.let { " $it" } ?: ""}: \"${e.value}\"")
        is SwipeToDismissElement -> parts.add("(swipe)")
        is ProgressElement -> parts.add(e.progress?.let { "progress ${(it * 100).toInt()}%" } ?: "progress")
        is SliderElement -> parts.add("(slide)")
        is StateElement -> { if (!e.enabled) parts.add("disabled"); if (e.selected) parts.add("selected") }
    }
    return if (parts.isEmpty()) null else parts.joinToString(" ")
}

/** The tree as indented text: one line per node that carries meaning, nested under its nearest shown ancestor. */
fun LayoutNode.dump(): String {
    val out = StringBuilder()
    fun visit(node: LayoutNode, depth: Int) {
        val line = dumpLine(node)
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
        for (child in node.children) visit(child, if (line != null) depth + 1 else depth)
    }
    visit(this, 0)
    return out.toString()
}

/**
 * The node showing [label] as its text or description: in the last dialog opened first (it stands
 * over the screen), then an exact match, else the first that contains it.
 */
fun LayoutNode.findNode(label: String): LayoutNode? {
    walk().lastOrNull { it !== this && it.element<DialogElement>() != null }?.findNode(label)?.let { return it }
    fun labels(n: LayoutNode) = n.modifier.elements.mapNotNull {
        when (it) { is TextElement -> it.text; is DescriptionElement -> it.description; is TextFieldElement -> it.label; else -> null }
    }
    return walk().firstOrNull { n -> labels(n).any { it == label } }
        ?: walk().firstOrNull { n -> labels(n).any { it.contains(label, ignoreCase = true) } }
}

/** The first element of type [E] on this node or its nearest ancestor that has one (a button around its label). */
inline fun <reified E : Modifier.Element> LayoutNode.elementUp(): E? {
    var n: LayoutNode? = this
    while (n != null) {
        n.element<E>()?.let { return it }
        n = n.parent
    }
    return null
}

/** Taps this node: its click handler, else its toggle's. False when neither is there. */
fun LayoutNode.performClick(): Boolean {
    elementUp<ClickElement>()?.let { if (it.enabled) it.onClick(); return true }
    elementUp<ToggleElement>()?.let { if (it.enabled) it.onCheckedChange?.invoke(!it.checked); return true }
    return false
}

fun LayoutNode.performLongClick(): Boolean = elementUp<LongClickElement>()?.onLongClick?.invoke() != null

fun LayoutNode.performSwipe(): Boolean = elementUp<SwipeToDismissElement>()?.onDismiss?.invoke() != null

/** Hands [text] to the field's change callback, as typing the whole value would. */
fun LayoutNode.performTextInput(text: String): Boolean = elementUp<TextFieldElement>()?.onValueChange?.invoke(text) != null

/** Drags the slider to [value] and lets go. */
fun LayoutNode.performSlide(value: Float): Boolean {
    val slider = elementUp<SliderElement>() ?: return false
    slider.onValueChange(value)
    slider.onValueChangeFinished?.invoke()
    return true
}
