// Stand-in for Jetpack Compose runtime's produceState internals under the names the app's code uses (package app.ui.host): the produced state and ProduceStateScopeImpl.
package app.ui.host

import kotlin.coroutines.CoroutineContext

/** The MutableState that produceState fills. */
interface FrameTicker : h0.o1_2<Any?>

/** ProduceStateScopeImpl: the producer's scope, the produced state on the effect's context. */
class TickerScope(ticker: FrameTicker, override val coroutineContext: CoroutineContext) :
    c2_2, androidx.compose.runtime.MutableState<Any?> by ticker
