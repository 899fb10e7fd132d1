package effects

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.asComposable
import app.navigation.AppNavigator
import app.runner.ScreenLambda
import app.ui.screens.PlayerComposables2
import app.ui.screens.SettingsItemContent
import app.ui2.ContentTransitionScope
import snapshots.VisibleStateList

/**
 * Three captured values and a kind. Kind 1 is an AnimatedContent entry's effect: when the entry
 * leaves, its key (second) leaves the shown entries (first) and the target sizes (third). Kind 26
 * is the settings list: Display (Appearance over its state, first, and the preferences, second),
 * Support (Feedback), Storage (File Manager) and About (Version, Build), the items that open a
 * screen going through the navigator (third).
 */
class TripleLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> (p1 as DisposableEffectScope).onDispose {
            (first as VisibleStateList).remove(second)
            (third as ContentTransitionScope).targetSizeMap.remove(second)
        }
        else -> {
            val navigator = third as AppNavigator
            val parts = listOf(
                PlayerComposables2.third, ScreenLambda(first, second, 12),
                PlayerComposables2.fourth, SettingsItemContent(navigator, 1),
                PlayerComposables2.fifth, SettingsItemContent(navigator, 2),
                PlayerComposables2.sixth, PlayerComposables2.seventh, SettingsItemContent(navigator, 3), PlayerComposables2.eighth
            )
            for (part in parts) (p1 as LazyListScope).item(content = part.asComposable<@Composable LazyItemScope.() -> Unit>())
        }
    }
}
