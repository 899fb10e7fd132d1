// Stand-in for material-icons' DeleteKt under the shrunk build's holder t4.n_2: l is Icons.Filled.Delete, o a view's pooling-container listeners.
package t4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

object n_2 {
    @JvmStatic fun l(): ImageVector = Icons.Filled.Delete

    private val holders = java.util.WeakHashMap<android.view.View, ListenerHolder>()

    /** PoolingContainer's listener holder of a view (customview-poolingcontainer), merged into this holder. */
    @JvmStatic fun o(view: android.view.View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }

    /** PoolingContainerListenerHolder: a is the listeners. */
    class ListenerHolder {
        @JvmField val a = ArrayList<app.ui.compose2.g3_2>()
    }
}
