// Stand-in for foundation's lazy-layout internals (LazyLayoutItemContentFactory's cached item, the item provider, LazyLayoutMeasureScopeImpl, the saveable item holder) under the names app.ui4.*: no lazy layout runs through them here.
package app.ui4

/** The item provider as a function: apply() gives the current provider. */
interface ItemProviderRef {
    fun apply(): Any?
}

/** CachedItemContent's factory: the item provider and the saveable state holder. */
open class LazyItemHolder(@JvmField val itemProvider: ItemProviderRef, @JvmField val stateHolder: Any?)

/** LazyLayoutItemProvider: the items by index and key. */
interface LazyListMeasure {
    fun itemCount(): Int
    fun keyAt(index: Int): Any?
    fun indexOf(key: Any?): Int
}

/** CachedItemContent: the last index of its key. */
open class ScrollCell(@JvmField var index: Int, @JvmField val key: Any?)

/** LazySaveableStateHolder: saveableState keeps the wrapped holder. */
open class ItemHolder {
    @JvmField val saveableState = SaveableCell()
}

/** The wrapped holder's cell. */
class SaveableCell {
    var holder: Any? = null

    fun setValue(value: Any?) {
        holder = value
    }
}

/** LazyLayoutMeasureScopeImpl over a subcompose measure scope. */
class LayoutScopeHolder(val factory: LazyItemHolder, val scope: app.ui.measure.LayoutHolder)
