// Stand-in for Jetpack Compose UI (androidx.compose.ui): the modifier chain a node carries.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** An ordered chain of elements; `then` appends. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : AllModifierNames {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty chain. */
    companion object : AllModifierNames, t0.o_2, app.singleflight.o_2, app.ui.screens.ModifierCompanion,
        app.singleflight.ModifierCompanion, ui.ModifierCompanion, app.ui2.EmptyModifier, app.singleflight.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Every name the code gives Modifier; each modifier object is all of them. */
interface AllModifierNames : t0.r_2, app.player.ui.Modifier, app.singleflight.Modifier, app.singleflight.UiModifier,
    app.singleflight.r_2, app.ui.compose.Modifier, app.ui.content.Modifier, app.ui.modifier.UiModifier, app.ui.screens.Modifier,
    app.ui.screens.UiModifier, app.ui2.UiModifier, androidx.compose.foundation.layout.FillElement, ui.Modifier

class CombinedModifier(val outer: Modifier, val inner: Modifier) : AllModifierNames {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of the chain, outermost first. */
val Modifier.elements: List<Modifier.Element>
    get() = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** A modifier made in composition by [factory] (a Function3 of modifier, composer, changed); materialize runs it. */
private class ComposedModifier(val factory: Any) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this.then(ComposedModifier(factory))

/** composed for Java callers, whose factory is a plain Function3. */
fun composedOf(modifier: Modifier, factory: Function3<*, *, *, *>): AllModifierNames =
    modifier.then(ComposedModifier(factory)) as AllModifierNames

/** Replaces each composed element with what its factory composes to. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                materialize(factory(Modifier, this, 0))
            } else element
        )
    }
    endReplaceGroup()
    return result
}

fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)

/** materialize for Java callers, typed as every modifier name. */
fun materializeOf(composer: Composer, modifier: Modifier): AllModifierNames = composer.materialize(modifier) as AllModifierNames
