// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuScope and ContextMenuColors under the shrunk build's names (package o).
package o

/** ContextMenuColors. */
class b_2

/** ContextMenuScope: a holds the items' composables; a(colors) composes each. */
class i_2 {
    @JvmField val a = ArrayList<Any>()

    @Suppress("UNCHECKED_CAST")
    fun a(colors: b_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        for (item in a) (item as (b_2, androidx.compose.runtime.Composer, Int) -> Any?)(colors, composer, 0)
    }
}
