/*
 * Wraps a content call as a two-argument composable lambda: its arguments are stored in fields at
 * construction and replayed on each invocation. Kinds 0 and 1 forward a flag, text and modifier to
 * q2.d_2.j. The Playlist constructor sets kind 2, which forwards to n4.f_2.I. The flags given to i
 * are ignored; only the stored change words are used.
 */
package app.player.ui;

import cloud.quarotia.android.models.Playlist;

import app.ui.host.o_2;
import app.ui.host.u_2;


import app.singleflight.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaylistContent extends Lambda implements u5.e_2 {
    public final int kind;
    public final Object arg;
    public final int changed;
    public final boolean flag;
    public final Object onAction;
    public final int changedBits;

    /**
     * kind must be 0 or 1 here, because any other value reaches the Playlist branch and fails when
     * casting the String.
     */
    public PlaylistContent(boolean flag, String text, r_2 modifier, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.arg = text;
        this.onAction = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public PlaylistContent(Playlist playlist, int changed, boolean flag, u5.a_2 onAction, int changedBits) {
        super(2);
        this.kind = 2;
        this.arg = playlist;
        this.changed = changed;
        this.flag = flag;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    public final void renderContent(o_2 composer, int flags) {
        int changed = this.changed;
        int kind = this.kind;
        Object onAction = this.onAction;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                // The stored changed word is ORed with 1 before u_2.p, so 6 becomes 7 and 7 stays
                // 7; changedBits passes through unchanged.
                q2.d_2.j(flag, (String) arg, (r_2) onAction, composer, u_2.p(changed | 1), changedBits);
                return;
            case 1:
                q2.d_2.j(flag, (String) arg, (r_2) onAction, composer, u_2.p(changed | 1), changedBits);
                return;
            default:
                // Roles swap here: changed goes in as a plain argument, and changedBits is the
                // word ORed with 1.
                n4.f_2.I((Playlist) arg, changed, flag, (u5.a_2) onAction, composer, u_2.p(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((o_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
