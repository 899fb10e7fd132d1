// Stand-in for foundation's LazyLayoutPrefetchState and Modifier.traversablePrefetchState under their real names (state.StateOwner is the state).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

typealias LazyLayoutPrefetchState = state.StateOwner

/** No lazy layout measures here, so no traversal looks for prefetch states: the modifier is kept as it is. */
fun Modifier.traversablePrefetchState(state: LazyLayoutPrefetchState?): Modifier = this
