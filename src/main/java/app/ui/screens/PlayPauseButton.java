/*
 * A two-argument composable lambda that draws a play or pause icon whose look depends on $playing
 * and $isCurrent. Both variants pick the icon and the localized "Pause" or "Play" description from
 * $playing. Variant 0 sizes the icon with 80 and tints it by isCurrent alone. Other variants size
 * it with 28 and let playing take priority over isCurrent. Each returns early through V() when the
 * change flags allow skipping and G() is true.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class PlayPauseButton extends Lambda implements u5.e_2 {
    public final int variant;
    public final boolean $playing;
    public final boolean $isCurrent;

    public PlayPauseButton(boolean playing, int variant, boolean isCurrent) {
        super(2);
        this.variant = variant;
        this.$playing = playing;
        this.$isCurrent = isCurrent;
    }

    public final void renderIcon(h0.o_2 composer, int changed) {
        t0.o_2 modifierCompanion = t0.o_2.b;
        int variant = this.variant;
        boolean isCurrent = this.$isCurrent;
        boolean playing = this.$playing;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon and the description both follow playing; isCurrent only affects the
                // tint.
                g1.f_2 icon = playing ? f4.g0_2.x() : f5.d_2.Y();
                h0.s_2 composerImpl = (h0.s_2) composer;
                String description;
                if (playing) {
                    description = j.s_2.g(composerImpl, -460581826, composerImpl, "Pause", false);
                } else {
                    description = j.s_2.g(composerImpl, -460581810, composerImpl, "Play", false);
                }
                long tint;
                // Current items use the theme's g() colour as is; others pass g() through a1.v_2.b
                // with 0.2.
                if (isCurrent) {
                    composerImpl.b0(-460581750);
                    tint = ((f0.e1_2) composerImpl.l(f0.g1_2.a)).g();
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(-460581653);
                    tint = a1.v_2.b(((f0.e1_2) composerImpl.l(f0.g1_2.a)).g(), 0.2F);
                    composerImpl.s(false);
                }
                f0.z1_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 80), tint, composer, 384, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.f_2 icon = playing ? f4.g0_2.x() : f5.d_2.Y();
                h0.s_2 composerImpl = (h0.s_2) composer;
                String description;
                if (playing) {
                    description = j.s_2.g(composerImpl, -1236806910, composerImpl, "Pause", false);
                } else {
                    description = j.s_2.g(composerImpl, -1236806894, composerImpl, "Play", false);
                }
                long tint;
                // Playing wins over isCurrent: playing=true with isCurrent=false still gets the
                // fixed colour constant. This branch closes its group at once, since the constant
                // needs nothing from the composer.
                if (playing) {
                    composerImpl.b0(-1236806783);
                    composerImpl.s(false);
                    tint = androidx.compose.ui.graphics.a_2.d(4283215696L);
                } else if (isCurrent) {
                    composerImpl.b0(-1236806699);
                    tint = ((f0.e1_2) composerImpl.l(f0.g1_2.a)).j();
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(-1236806623);
                    // Same base colour as variant 0's non-current case, but passed with 0.38
                    // instead of 0.2.
                    tint = a1.v_2.b(((f0.e1_2) composerImpl.l(f0.g1_2.a)).g(), 0.38F);
                    composerImpl.s(false);
                }
                f0.z1_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), tint, composer, 384, 0);
                return;
            }
        }
    }

    /**
     * Every variant calls renderIcon, which switches on variant again; the second argument must be
     * a Number.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderIcon((h0.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderIcon((h0.o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
