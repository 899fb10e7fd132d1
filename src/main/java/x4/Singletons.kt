package x4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import ui2.localizedString

/** Composable singletons of the logs screen (ComposableSingletons2 under the shrunk build's name): d is the count line under the list. */
object e_2 {
    @JvmField
    val d: Any = app.ui.screens.ComposableSingletons2.lambdaD
}

/** Composable singletons of a top bar: c is its Done action's icon. */
object q_2 {
    @JvmField
    val c: Any = @Composable { Icon(Icons.Filled.Check, localizedString("Done")) }
}
