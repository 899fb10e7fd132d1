package x4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import ui2.localizedString

/** Composable singletons of the logs screen (ComposableSingletons2 under the shrunk build's name): d is the count line under the list. */
object e_2 {
    @JvmField
    val d: Any = app.ui.screens.ComposableSingletons2.lambdaD
}

/** Composable singletons of a picker's top bar: b is its Close icon, c its Done action's icon. */
object q_2 {
    @JvmField
    val b: Any = @Composable { Icon(Icons.Filled.Close, localizedString("Close")) }

    @JvmField
    val c: Any = @Composable { Icon(Icons.Filled.Check, localizedString("Done")) }
}

// The shrunk build names a holder's fields a, b, c, ... in the order of its lambdas (lambda-1, lambda-2, ...).

/** The file manager's composable singletons (ComposableLambdas): c Refresh, d Delete All, g and m Cancel, i Close. */
object d_2 {
    @JvmField val c: Any = app.ui.screens.ComposableLambdas.lambda3
    @JvmField val d: Any = app.ui.screens.ComposableLambdas.lambda4
    @JvmField val g: Any = app.ui.screens.ComposableLambdas.lambda7
    @JvmField val i: Any = app.ui.screens.ComposableLambdas.lambda9
    @JvmField val m: Any = app.ui.screens.ComposableLambdas.lambda13
}

/** The track detail's composable singletons (ComposableSingletons4): j is Go Back. */
object h_2 {
    @JvmField val j: Any = app.ui.screens.ComposableSingletons4.lambda10
}

/** The settings' composable singletons (PlayerComposables2): b is the Close icon. */
object i_2 {
    @JvmField val b: Any = app.ui.screens.PlayerComposables2.second
}

/** The playlist editor's composable singletons (ComposableLambdas3): h is Cancel. */
object m_2 {
    @JvmField val h: Any = app.ui.screens.ComposableLambdas3.iconContent
}

/** The library's composable singletons (ComposableLambdas2): b is the Settings icon. */
object o_2 {
    @JvmField val b: Any = app.ui.screens.ComposableLambdas2.subtitleLambda
}

/** The edit forms' composable singletons (ComposableLambdaCache): f OK, n Cancel, p Close. */
object p_2 {
    @JvmField val f: Any = app.ui.screens.ComposableLambdaCache.lambda6
    @JvmField val n: Any = app.ui.screens.ComposableLambdaCache.lambda14
    @JvmField val p: Any = app.ui.screens.ComposableLambdaCache.lambda16
}

/** A form's Cancel (kind 3) and Close (kind 5) buttons' click: the dialog flag it holds goes false. */
class l4_2(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
