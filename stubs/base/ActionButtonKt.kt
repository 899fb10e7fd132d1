// Stand-in for material3's IconButtonKt under the name base.ActionButtonKt.
package base

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the composer and change flags: buttons.IconButtons.iconButton. */
object ActionButtonKt {
    @JvmStatic
    fun ActionButton(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = buttons.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
