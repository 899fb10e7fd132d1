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

/** Composable singletons of a picker's top bar: b is its Close icon (ComposableLambdaCache's), c its Done action's icon. */
object q_2 {
    @JvmField
    val b: Any = app.ui.screens.ComposableLambdaCache.lambda1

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

/** The schedule list's keys (w: a schedule's id) and content types (x: none), as items(list, key, contentType) takes them. */
class m0_2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = if (kind == 0) (item as cloud.quarotia.android.models.Schedule).id else null

    companion object {
        @JvmField val w = m0_2(0)
        @JvmField val x = m0_2(1)
    }
}

/** items(list, ...)'s index lambda: the key or content type of the item at an index. */
class n0_2(@JvmField val lambda: m0_2, @JvmField val items: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = lambda((index as Number).toInt(), items[index.toInt()])
}

/** The schedule list's rows under the shrunk build's name: ScheduleItemContent with the same arguments. */
@Suppress("UNCHECKED_CAST")
class o4_2(items: List<*>, model: z4.b1_2, runner: t4.r0_2, musicViewModel: z4.w_2, playlistViewModel: z4.o0_2, playing: h0.v3_2<*>, navigator: p3.u_2) :
    Function4<Any?, Any?, Any?, Any?, Any?> by (app.ui.screens.ScheduleItemContent(items, model as app.library.HomeViewModel, runner as app.download.ScheduleRunner,
        musicViewModel as app.library.MusicViewModel, playlistViewModel as app.library.PlaylistViewModel, playing, navigator) as Function4<Any?, Any?, Any?, Any?, Any?>)

/** The schedule list's header item (kind 3). The first commit holds no body for it, so it shows nothing. */
class h0_2(@JvmField val state: h0.v3_2<*>, @JvmField val kind: Int) : Function3<Any?, androidx.compose.runtime.Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = Unit
}
