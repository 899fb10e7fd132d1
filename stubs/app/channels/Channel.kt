// Stand-in for kotlinx.coroutines.channels.Channel under the name the app's code uses (app.channels.Channel).
package app.channels

/** Channel: a kotlinx channel seen under the app's name. */
interface Channel<E> : kotlinx.coroutines.channels.Channel<E>

/** Hands every call on to the kotlinx channel it wraps. */
internal class ChannelView<E>(channel: kotlinx.coroutines.channels.Channel<E>) : Channel<E>, kotlinx.coroutines.channels.Channel<E> by channel
