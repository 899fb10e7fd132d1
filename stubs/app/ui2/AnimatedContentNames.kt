// Stand-in for Compose animation's AnimatedVisibilityScope, AnimatedVisibilityScopeImpl, AnimatedContentTransitionScopeImpl and
// AnimatedContentScopeImpl under the names app.ui2.VisibilityScope, VisibilityScopeImpl, ContentTransitionScope and ContentScope.
package app.ui2

import androidx.compose.runtime.mutableStateOf

typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope

/** AnimatedVisibilityScopeImpl: targetSize is the size the content animates to (none: nothing is measured). */
class VisibilityScopeImpl : VisibilityScope {
    val targetSize = mutableStateOf<Any?>(null)
}

typealias ContentTransitionScope = spec.Scope

/** AnimatedContentScopeImpl: the receiver of an AnimatedContent entry's content. */
class ContentScope : o_2
