// Stand-in for foundation's lazy-layout internals under the names lazylayout.* (LazyLayoutItemContentFactory is app.ui4.LazyItemHolder, its
// measure policy wrapper the merged lambda group app.ui4.ComposableLambda kind 1): no lazy layout measures here.
package lazylayout

import androidx.compose.runtime.saveable.SaveableStateHolder

/** LazyLayoutItemContentFactory. */
typealias ItemContentFactory = app.ui4.LazyItemHolder

/** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) in its real parameter order. */
fun ItemContentFactory(saveableStateHolder: SaveableStateHolder, itemProvider: app.ui4.ItemProviderRef) = app.ui4.LazyItemHolder(itemProvider, saveableStateHolder)

/** LazyLayoutItemReusePolicy: slots are reused by the factory's content types. */
class ItemReusePolicy(val factory: ItemContentFactory)

/** The remembered LazyLayoutMeasureScope wrapper of a measure policy. */
typealias MeasurePolicyLambda = app.ui4.ComposableLambda

/** AndroidPrefetchScheduler: prefetches in the view's idle frames. */
class PrefetchScheduler(val view: android.view.View)

/** PrefetchHandleProvider: what a prefetch state prefetches items with while its layout is composed. */
class PrefetchHandleProvider(val itemContentFactory: ItemContentFactory, val subcomposeLayoutState: Any?, val executor: PrefetchScheduler)
