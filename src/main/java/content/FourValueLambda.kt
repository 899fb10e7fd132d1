package content

import androidx.compose.foundation.lazy.LazyListScope
import app.ui.DisposeTask
import app.ui.screens.MusicItemRowWithStateHost
import lazylayout.ItemContentFactory
import lazylayout.PrefetchHandleProvider
import lazylayout.PrefetchScheduler
import state.StateOwner

/**
 * Four captured values and a kind. Kind 2 is LazyLayout's prefetch effect: while the layout is
 * composed, its prefetch state (first) prefetches through the item factory, the layout state and
 * the scheduler. Kind 6 is a list's content: a track card for each track of the list (first), as
 * MusicItemRowWithStateHost variant 1 builds it with the context, onSelect and onDone.
 */
class FourValueLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        2 -> {
            (first as StateOwner).pending = PrefetchHandleProvider(second as ItemContentFactory, third, fourth as PrefetchScheduler)
            DisposeTask(2, first)
        }
        else -> {
            val tracks = first as List<*>
            (p1 as LazyListScope).items(tracks.size, null, null, MusicItemRowWithStateHost(tracks, second, third, fourth, 1))
        }
    }
}
