// Stand-in for material-icons' DeleteKt under the shrunk build's holder t4.n_2 (l is Icons.Filled.Delete, n Icons.Filled.MusicNote, o a view's pooling-container listeners) and FilterListKt's icon caches under t4.w0_2.
package t4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.ui.graphics.vector.ImageVector

object n_2 {
    @JvmStatic fun l(): ImageVector = Icons.Filled.Delete
    @JvmStatic fun n(): ImageVector = Icons.Filled.MusicNote

    private val holders = java.util.WeakHashMap<android.view.View, ListenerHolder>()

    /** PoolingContainer's listener holder of a view (customview-poolingcontainer), merged into this holder. */
    @JvmStatic fun o(view: android.view.View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }

    /** PoolingContainerListenerHolder: a is the listeners. */
    class ListenerHolder {
        @JvmField val a = ArrayList<app.ui.compose2.g3_2>()
    }
}

/** FilterListKt's merged icon caches: f holds Filled.DeleteSweep, l Filled.UploadFile, i Filled.NightsStay, g Filled.FilterList once their callers have built them. */
object w0_2 {
    @JvmField var f: g1.f_2? = null
    @JvmField var l: g1.f_2? = null
    @JvmField var i: g1.f_2? = null
    @JvmField var g: g1.f_2? = null
}
