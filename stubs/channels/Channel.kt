// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel.
package channels

/** A kotlinx channel seen under this name. */
interface Channel<E> : kotlinx.coroutines.channels.Channel<E>

/** Hands every call on to the kotlinx channel it wraps. */
internal class ChannelView<E>(channel: kotlinx.coroutines.channels.Channel<E>) : Channel<E>, kotlinx.coroutines.channels.Channel<E> by channel

/** ChannelKt.Channel$default(capacity, onBufferOverflow, ...) as support.FilesKt.channel. */
object Channels {
    /** The overflow comes as the enum's ordinal + 1 (the shrinker's unboxed enum); mask bit 2 takes the default (SUSPEND). */
    @JvmStatic
    fun channel(capacity: Int, overflow: Int, mask: Int): Channel<Any?> {
        val onOverflow = if (mask and 2 != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            else kotlinx.coroutines.channels.BufferOverflow.entries[overflow - 1]
        return ChannelView(kotlinx.coroutines.channels.Channel(capacity, onOverflow))
    }
}
