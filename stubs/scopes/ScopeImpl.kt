// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ScopeImpl.
package scopes

import kotlin.coroutines.CoroutineContext

/** A scope over the given context, as CoroutineScope(context) makes one. */
class ScopeImpl(override val coroutineContext: CoroutineContext) : f6.x_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
