// Stand-in for kotlinx.coroutines.BuildersKt under the name the app's code uses (app.ext.Extensions).
package app.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

object Extensions {
    /** BuildersKt.launch$default, as support.CoroutineHelpers.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        support.CoroutineHelpers.launch(scope, context, (start as? Int) ?: 0, block, mask)

    /** IntrinsicsKt.intercepted: the continuation as its context's dispatcher runs it. */
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /** ResultKt.createFailure: the failed Result a continuation is resumed with. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.Result.failure<Any?>(exception)

    /** The app's localize helper, merged into this holder by the shrinker. */
    @JvmStatic
    fun localize(context: android.content.Context, key: String): String = localization.localize(context, key)
}
