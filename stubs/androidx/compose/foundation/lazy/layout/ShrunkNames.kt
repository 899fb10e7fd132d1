// Stand-in for foundation's LazyLayoutItemContentFactoryKt under the shrunk build's holder androidx.compose.foundation.lazy.layout.a_2: d composes an item (no lazy layout runs here, so it composes nothing).
package androidx.compose.foundation.lazy.layout

object a_2 {
    @JvmStatic
    fun d(itemProvider: Any?, saveableStateHolder: Any?, index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
