// Stand-in for foundation's TextPreparedSelectionState under the name app.ticket.HorizontalCache: the x kept across vertical caret moves.
package app.ticket;

public final class HorizontalCache {
    public Float position;
}
