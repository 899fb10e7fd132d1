// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the shrunk name h6.h_2.
package h6

interface h_2 : kotlinx.coroutines.channels.Channel<Any?>
