// Stand-in for compose-ui's AndroidUriHandler and customview's PoolingContainerListener under the names app.ui.compose2.f3_2 and g3_2.
package app.ui.compose2

import android.content.Context
import android.content.Intent
import android.net.Uri

/** AndroidUriHandler: opens a uri in the app that views it. */
class f3_2(private val context: Context) : s1.l1_2 {
    override fun a(uri: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
}

/** PoolingContainerListener. */
fun interface g3_2 {
    fun onRelease()
}
