// Stand-in for androidx.activity:activity-compose: setContent hosts a composition as the activity's content view.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import app.runtime.ParentContext
import app.ui.compose2.ComposeHost

/** Composes [content] into the activity's ComposeHost, reusing the one already shown. */
fun ComponentActivity.setContent(parent: ParentContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHost
    val host = existing ?: ComposeHost(this)
    if (parent != null) host.parentCompositionContext = parent
    host.setContent(content)
    if (existing == null) setContentView(host, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
}
