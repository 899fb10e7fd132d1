// Stand-in for androidx.compose.animation (animation): enter/exit transitions as plain values, AnimatedVisibility and AnimatedContent that jump to their target.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class EnterTransition internal constructor(val parts: List<String>) : app.ui2.EnterSpec {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    companion object {
        val None = EnterTransition(emptyList())
    }
}

class ExitTransition internal constructor(val parts: List<String>) : app.ui2.ExitSpec {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None = ExitTransition(emptyList())
    }
}

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun slideInVertically(animationSpec: AnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(animationSpec: AnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically"))

fun expandVertically(): EnterTransition = EnterTransition(listOf("expandVertically"))

fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))

class SizeTransform(val clip: Boolean = true)

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = SizeTransform()
) {
    var targetContentZIndex: Float = targetContentZIndex
        internal set
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** The receiver of AnimatedVisibility content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent content (and of navigation's composable destinations). */
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

internal object ContentScope : app.ui2.o_2

/** Shows [content] while [visible]; enter and exit happen at once. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) {
        Box(modifier) { ContentScope.content() }
    }
}

/** Shows the content of the transition's target state, keyed by [contentKey]. */
@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val target = targetState
    val initial = currentState
    remember(contentKey(target)) {
        object : AnimatedContentTransitionScope<S> {
            override val initialState: S = initial
            override val targetState: S = target
        }.transitionSpec()
    }
    Box(modifier, contentAlignment = contentAlignment) {
        key(contentKey(target)) {
            ContentScope.content(target)
        }
    }
}
