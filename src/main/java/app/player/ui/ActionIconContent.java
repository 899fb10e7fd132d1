/*
 * Renders one of three icons for a two-argument composable lambda, chosen by the kind fixed at
 * construction. Kind 0 draws the icon returned by n4.f_2.Z0(), kind 1 a vector labeled
 * Filled.Replay, and any other value one labeled Filled.Cancel. i unboxes the composer and change
 * flags and hands them to renderIcon, which switches on kind. The two vector icons are built the
 * first time their branch runs and kept in static fields of f5.d_2 and n_2, which later calls read
 * instead of rebuilding the path.
 */
package app.player.ui;

import a1.v_2;
import a1.w0_2;

import app.ui.compose.e1_2;
import app.ui.compose.g1_2;
import app.ui.compose.z1_2;

import g1.i0_2;

import app.ui.host.o_2;
import app.ui.host.s_2;
import app.ui.host.w3_2;


import app.singleflight.r_2;

import app.download.n_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 2 passed to Lambda matches i, which takes the composer and the change flags.
 */
public final class ActionIconContent extends Lambda implements u5.e_2 {
    public static final ActionIconContent dismiss = new ActionIconContent(0);
    public static final ActionIconContent replay = new ActionIconContent(1);
    public static final ActionIconContent close = new ActionIconContent(2);
    /**
     * Fixed per instance: 0 and 1 select their own branches, and every other value, negative ones
     * included, falls to the close branch.
     */
    public final int kind;

    public ActionIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Draws the icon for this kind; of the caller's flag word, only the bits in 0xb are inspected
     * before drawing.
     */
    public final void renderIcon(o_2 composer, int changed) {
        t0.o_2 modifier = t0.o_2.b;
        switch (this.kind) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and G() on the composer returns true,
                    // V() is called and nothing is drawn. For example, changed 6 gives 6 & 0xb = 2
                    // and may return early, while changed 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    g1.f_2 icon = n4.f_2.Z0();
                    String description = q2.d_2.G0(composer, "Dismiss");
                    w3_2 colorScheme = g1_2.a;
                    // Unlike the other branches, this passes null where they pass the modifier
                    // from d_2.l, and the flags 0 and 4; the tint comes from d() of the e1_2 read
                    // through g1_2.a.
                    z1_2.b(icon, description, null, ((e1_2) ((s_2) composer).l(colorScheme)).d(), composer, 0, 4);
                    return;
                }
            case 1:
                {
                    // Same early-return test as kind 0.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The vector icon is built once and cached in a static field.
                    g1.f_2 icon = f5.d_2.i;
                    // A null field means no earlier call has stored this icon yet; only then are
                    // the builder and path created.
                    if (icon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i0_2.a;
                        w0_2 fill = new w0_2(v_2.b);
                        g1.g path = new g1.g();
                        path.h(12.0F, 5.0F);
                        path.k(1.0F);
                        path.f(7.0F, 6.0F);
                        path.g(5.0F, 5.0F);
                        path.k(7.0F);
                        path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.j(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.d(4.0F);
                        path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.j(8.0F, -3.58F, 8.0F, -8.0F);
                        path.j(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.a();
                        // Adds path.a with the fill to the builder; the result of b() becomes the
                        // icon that is stored in f5.d_2.i.
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f5.d_2.i = icon;
                    }
                    String description = q2.d_2.G0(composer, "Replay");
                    r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                    w3_2 colorScheme = g1_2.a;
                    // Passes the modifier from d_2.l(modifier, 24) and flag 384 where dismiss
                    // passes null and 0; the tint here comes from g().
                    z1_2.b(icon, description, sized, ((e1_2) ((s_2) composer).l(colorScheme)).g(), composer, 384, 0);
                    return;
                }
            default:
                {
                    // Same early-return test as kind 0.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The vector icon is built once and cached in a static field.
                    g1.f_2 icon = n_2.b;
                    // Same lazy build as replay, but cached in n_2.b and started from
                    // j.s_2.f(12.0F, 2.0F) rather than a fresh g1.g.
                    if (icon == null) {
                        g1.e_2 builder = new g1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i0_2.a;
                        w0_2 fill = new w0_2(v_2.b);
                        g1.g path = j.s_2.f(12.0F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.47F, 10.0F, -10.0F);
                        path.i(17.53F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(17.0F, 15.59F);
                        path.f(15.59F, 17.0F);
                        path.f(12.0F, 13.41F);
                        path.f(8.41F, 17.0F);
                        path.f(7.0F, 15.59F);
                        path.f(10.59F, 12.0F);
                        path.f(7.0F, 8.41F);
                        path.f(8.41F, 7.0F);
                        path.f(12.0F, 10.59F);
                        path.f(15.59F, 7.0F);
                        path.f(17.0F, 8.41F);
                        path.f(13.41F, 12.0F);
                        path.f(17.0F, 15.59F);
                        path.a();
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        n_2.b = icon;
                    }
                    String description = q2.d_2.G0(composer, "Close");
                    r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                    w3_2 colorScheme = g1_2.a;
                    // The tint for close comes from h() of the same e1_2 lookup.
                    z1_2.b(icon, description, sized, ((e1_2) ((s_2) composer).l(colorScheme)).h(), composer, 384, 0);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every case does the same work because renderIcon itself switches on kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // composer must be an o_2 and changed a Number, or these casts throw
                // ClassCastException.
                renderIcon((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderIcon((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderIcon((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
