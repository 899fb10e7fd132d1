// Stand-in for kotlinx.coroutines.BuildersKt under the name the app's code uses (app.ext.Extensions).
package app.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted

object Extensions {
    /** BuildersKt.launch$default: a null context and start take the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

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
