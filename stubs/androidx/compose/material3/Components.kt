// Stand-in for androidx.compose.material3 components: Text, Icon, buttons, Scaffold, bars, dialogs and progress, as plain nodes (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.contentDescription
import androidx.compose.ui.node.progress
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(14f),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current
) {
    // Unlike material3, color, fontSize, fontWeight and textAlign are dropped here rather than
    // merged into the style.
    BasicText(text, modifier, style, overflow = overflow, maxLines = maxLines)
}

/** An icon node: its description, or the icon's name when it has none, is what the screen shows. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // A null description falls back to the icon's name here, whereas material3 sets no description
    // at all.
    val description = contentDescription ?: imageVector.name
    Box(modifier.contentDescription(description))
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick)) { content() }
}

class ButtonColors internal constructor(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)

    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    // colors is ignored here, unlike material3, which uses it for the container and content
    // colors; since TextButton and OutlinedButton hand on to this Button, they act exactly as
    // Button does.
    Row(modifier.clickable(enabled = enabled, onClick = onClick), content = content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) = Button(onClick, modifier, enabled, colors, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) = Button(onClick, modifier, enabled, colors, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.clickable(onClick = onClick)) { content() }
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.surface, content: @Composable () -> Unit) {
    // color is ignored here, unlike material3, which fills the surface with it.
    Box(modifier) { content() }
}

/** The bars first, then the content with the padding they would take (none: nothing is measured; the shrunk names' PaddingValuesImpl, r.i1_2). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    content: @Composable (PaddingValues) -> Unit
) {
    Column(modifier) {
        topBar()
        // The padding is always zero here, whereas material3 passes the space its bars take up.
        content(r.i1_2(0f, 0f, 0f, 0f))
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Row(modifier) {
        navigationIcon()
        title()
        actions()
    }
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, content = content)
}

/** One tab: selectable, showing its icon and label. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true
) {
    Column(modifier.selectable(selected = selected, enabled = enabled, onClick = onClick)) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column(modifier) {
            title?.invoke()
            text?.invoke()
            Row {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Box(modifier.progress(progress))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Box(modifier.progress(null))
}

val LocalTextStyle = androidx.compose.runtime.compositionLocalOf { TextStyle.Default }

/** A divider line: a plain node. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    Box(modifier)
}
