package app.ui.screens;

/**
 * What a file manager row acts on: the rows of DispatchLambda kind 12 (TicketRowContent kind 1)
 * delete a file through it; LibraryViewModel is one.
 */
public interface TicketScreenActions {
}
