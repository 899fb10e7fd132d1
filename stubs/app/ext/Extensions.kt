// Stand-in for kotlinx.coroutines.BuildersKt under the name the app's code uses (app.ext.Extensions).
package app.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Extensions {
    /** BuildersKt.launch$default: a null context and start take the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** The app's localize helper, merged into this holder by the shrinker. */
    @JvmStatic
    fun localize(context: android.content.Context, key: String): String = localization.localize(context, key)
}
