// Stand-in for material3 under the names app.ui.material.*: SwipeToDismissBox and its state (SwipeDismiss), Surface (Containers), the colour scheme (ColorLocals, Palette) and typography (TypographyLocal, TextStyles); they hand on to the real-named stand-ins.
package app.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** SwipeToDismissBoxKt: rememberState is rememberSwipeToDismissBoxState, box SwipeToDismissBox. */
object SwipeDismiss {
    /** The state, kept in the composer's slot; a swipe asks [confirmValueChange]. */
    @JvmStatic
    fun rememberState(confirmValueChange: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer): app.ui.compose.SwipeState {
        val value = composer.rememberedValue()
        if (value is app.ui.compose.SwipeState) return value
        val confirm = object : u5.c_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = confirmValueChange.invoke(p1)
        }
        val threshold = object : u5.e_2<Any?, Any?, Any?> {
            override fun i(p1: Any?, p2: Any?): Any? = p2
        }
        return app.ui.compose.SwipeState(androidx.compose.material3.DismissValue.Default, confirm, threshold)
            .also { composer.updateRememberedValue(it) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun box(
        state: app.ui.compose.SwipeState, backgroundContent: Any, content: Any, modifier: Modifier? = null,
        directions: Set<*> = setOf(f0.o1_2.EndToStart, f0.o1_2.StartToEnd)
    ) = app.ui.compose.g7_2.a(state.anchoredState, backgroundContent, content, modifier, directions as Set<f0.o1_2>)
}

/** SurfaceKt.Surface. */
object Containers {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = app.ui.compose.SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** LocalColorScheme under another name. */
object ColorLocals {
    @JvmField val scheme = androidx.compose.material3.LocalColorScheme
}

/** ColorScheme's roles under the names the library rows read: accentColor is primary, secondaryTextColor onSurfaceVariant. */
interface Palette : app.ui.compose.MaterialColors {
    fun secondaryTextColor(): Long = (this as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
}

/** LocalTypography under another name. */
object TypographyLocal {
    @JvmField val current = androidx.compose.material3.LocalTypography
}

/** Typography under the names the library rows read: titleStyle is titleMedium, subtitleStyle bodyMedium. */
open class TextStyles : androidx.compose.material3.Typography() {
    @JvmField val titleStyle = titleMedium
    @JvmField val subtitleStyle = bodyMedium
}
