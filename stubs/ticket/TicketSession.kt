// Stand-in for a library object released when its DisposableEffect leaves (DisposeTask kind 5) under the name ticket.TicketSession.
package ticket

interface TicketSession {
    fun release()
}
