// Stand-in for a comment card's drawBehind block under the name app.ticket.CommentBorderDrawer: nothing is drawn.
package app.ticket;

import kotlin.jvm.internal.Lambda;

public final class CommentBorderDrawer extends Lambda implements u5.c_2 {
    public CommentBorderDrawer(long lineColor, u5.a_2 payload, boolean isSupport) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
