/*
 * Holds a Music item, a no-argument callback and an int. When invoked as a two-argument lambda, it
 * calls q2.d_2.T for kind 0 or r2.b_2.q for any other kind, passing the composer and the flags.
 * The second argument is unboxed but its value is not used.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import kotlin.jvm.internal.Lambda;

public final class MusicDetailContent extends Lambda implements u5.e_2 {
    public final int kind;
    public final Music music;
    public final u5.a_2 action;
    public final int flags;

    /**
     * The last parameter becomes kind; the flags are stored as given.
     */
    public MusicDetailContent(final Music music, final u5.a_2 action, final int flags, final int num) {

        super(2);

        this.kind = num;

        this.music = music;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o2) {

        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final int flags = this.flags;

        final Music music = this.music;

        final u5.a_2 action = this.action;

        final int kind = this.kind;

        // The outer branches are identical; only the inner switch on the same kind chooses the
        // callee.
        switch (kind) {

            case 0: {

                final h0.o_2 composer = (h0.o_2) o;

                ((Number) o2).intValue();

                switch (kind) {
                    case 0:
                        // flags | 1 forces bit 0 on before h0.u_2.p: flags 6 becomes 7, and flags
                        // 7 stays 7.
                        q2.d_2.T(music, action, composer, h0.u_2.p(flags | 1));
                        break;
                    default:
                        r2.b_2.q(music, action, composer, h0.u_2.p(flags | 1));
                        break;
                }

                return unit;
            }

            default: {

                final h0.o_2 composer = (h0.o_2) o;

                ((Number) o2).intValue();

                switch (kind) {
                    case 0:
                        q2.d_2.T(music, action, composer, h0.u_2.p(flags | 1));
                        break;
                    default:
                        r2.b_2.q(music, action, composer, h0.u_2.p(flags | 1));
                        break;
                }

                return unit;
            }
        }
    }
}
