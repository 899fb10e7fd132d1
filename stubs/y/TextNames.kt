// Stand-in for foundation text's CoreTextKt (y.g) and ContextMenu_androidKt (y.f1_2) under the shrunk build's names: nothing is laid out or pressed, so inline placeholders get no content and a context menu never opens.
package y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable

object g {
    /** InlineChildren(text, inlineContents): no placeholder is laid out, so none has children to compose. */
    @JvmStatic
    @Composable
    fun a(text: z1.e_2, inlineContents: List<*>) {
    }
}

object f1_2 {
    /** ContextMenuArea(manager, content): the content, with no menu open over it. */
    @JvmStatic
    @Composable
    fun e(manager: c0.s0_2, content: Any) = content.asComposable<@Composable () -> Unit>()()
}
