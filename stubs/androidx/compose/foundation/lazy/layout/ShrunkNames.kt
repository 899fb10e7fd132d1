// Stand-in for foundation's LazyLayoutItemContentFactoryKt under the shrunk build's holder androidx.compose.foundation.lazy.layout.a_2: d composes an item and a is LazyLayout (no lazy layout runs here, so they compose nothing).
package androidx.compose.foundation.lazy.layout

object a_2 {
    @JvmStatic
    fun d(itemProvider: Any?, saveableStateHolder: Any?, index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes nothing either. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(itemProvider: Any?, modifier: androidx.compose.ui.Modifier? = null, prefetchState: app.ui4.LayoutState? = null, measurePolicy: Any?) {
    }
}
