package shared

import androidx.compose.runtime.Composer

/** app.ui4.ComposableLambda under the name the search body builds it by (kind 17: the message row). */
@Suppress("UNCHECKED_CAST")
class SharedComposableLambda(captured: Any?, extra: Any?, kind: Int) :
    Function2<Composer, Int, Any?> by (app.ui4.ComposableLambda(captured, extra, kind) as Function2<Composer, Int, Any?>)
