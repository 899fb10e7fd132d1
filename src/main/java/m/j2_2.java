/*
 * Wraps two captured objects and captured change flags into a two-argument callable whose body is
 * chosen by classId. A caller invokes i with a composer and a boxed int. i unboxes the int and
 * calls invoke, which switches on classId. Most arms pass the two objects to another composable,
 * along with h0.u_2.p of the captured flags with bit 0 set. Arms 3 and 6 through 10 first check
 * the caller's flags for a skip, and arms 6, 8 and 9 emit a layout node themselves through the
 * composer's begin and end calls. All fields are final, so one instance always runs the same arm.
 */
package m;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.SelectionMode;
import cloud.quarotia.android.models.TagInfo;
import cloud.quarotia.android.models.TicketItem;

import app.ui.compose.b9;
import app.ui.compose.l5_2;
import app.ui.compose.m4_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.compose2.i3_2;
import kotlin.jvm.internal.Lambda;

// Several composable lambdas merged into one class; classId selects which body runs.
public final class j2_2 extends Lambda implements u5.e_2 {
    /**
     * Read by both invoke and i. Values 0 to 24 have their own arm in invoke, and any other value
     * runs the default arm.
     */
    public final int classId;
    /**
     * The first captured object. Each arm casts it to its own type, so a value of the wrong type
     * for the classId only fails, with ClassCastException, when invoke runs.
     */
    public final Object $modifier;
    /**
     * The second captured object, cast per arm like the first. Arms 6 to 9 use it as the child
     * content that is run inside the node or call.
     */
    public final Object $content;
    /**
     * Flags captured when the lambda was built. Arms forward these, shifted or masked, rather than
     * the flags invoke receives, which are used only for the skip checks.
     */
    public final int $$changed;

    /**
     * super(2) sets the arity to two, matching the composer and flags arguments that i receives.
     * Note the argument order: flags first, then the classId.
     */
    public j2_2(int changed, int id, Object first, Object second) {
        super(2);
        this.classId = id;
        this.$modifier = first;
        this.$content = second;
        this.$$changed = changed;
    }

    /**
     * Fixes classId to 3. The arm-3 body calls e on the u.m0_2 with the captured flags as its
     * first argument.
     */
    public j2_2(int changed, u.m0_2 itemContent, Object second) {
        super(2);
        this.classId = 3;
        this.$modifier = itemContent;
        this.$$changed = changed;
        this.$content = second;
    }

    /**
     * changed holds the current caller's flags. Only arms 3, 6, 7, 8, 9 and 10 read it, and only
     * to decide whether to skip.
     */
    public final void invoke(h0.o_2 composer, int changed) {
        // Used only by arms 6 and 9 as the base for building a modifier chain.
        t0.o_2 companion = t0.o_2.b;
        int id = classId;
        int capturedChanged = $$changed;
        Object second = $content;
        Object first = $modifier;
        switch (id) {
            // With captured flags 6, the value handed to h0.u_2.p is 6 | 1 = 7. Arms that follow
            // this pattern behave the same way.
            case 0:
                ((k2_2) first).a(second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 1:
                androidx.compose.foundation.a_2.a((t0.r_2) first, (u5.c_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 2:
                ((o.i_2) first).a((o.b_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 3:
                // The body is skipped only when the low two bits equal 2 and G() on the composer
                // is true; V() is then called in its place. For example, changed = 2 takes the
                // skip path, while changed = 3 always runs the body.
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((u.m0_2) first).e(capturedChanged, second, composer, 0);
                return;
            case 4:
                y.g.a((z1.e_2) first, (List) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 5:
                y.f1_2.e((c0.s0_2) first, (u5.e_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 6:
                {
                    // The 0xb mask keeps bits 0, 1 and 3. changed = 6 gives 6 & 0xb = 2 and may
                    // skip, while changed = 10 gives 10 and always runs.
                    if ((changed & 0xb) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String description = f4.g0_2.z(y6_2.i, composer);
                    t0.r_2 padded = androidx.compose.foundation.layout.d_2.o((t0.r_2) first, f0.j_2.a, 0.0F, f0.j_2.b, 10);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // The group opened here is closed by s(false) below. Q reads the cached slot.
                    // A new semantics block is stored with k0 only when g reports that description
                    // changed, or when the slot still holds the empty marker h0.n_2.h.
                    composerImpl.b0(1157296644);
                    boolean descriptionChanged = composerImpl.g(description);
                    Object semanticsBlock = composerImpl.Q();
                    if (descriptionChanged || semanticsBlock == h0.n_2.h) {
                        semanticsBlock = new n.h1_2(description, 1);
                        composerImpl.k0(semanticsBlock);
                    }
                    composerImpl.s(false);
                    t0.r_2 boxModifier = padded.i(x1.k_2.a(companion, false, (u5.c_2) semanticsBlock));
                    u5.e_2 boxContent = (u5.e_2) second;
                    composerImpl.b0(733328855);
                    // The third argument, 48, is the flags value given to the measure-policy call.
                    r.q_2 measurePolicy = r.n_2.f(t0.b_2.h, true, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    // The three values read with l are written onto the node after it exists:
                    // density and layout direction through f6.y_2.v, and the view configuration
                    // inside l_2.c.
                    l2.b_2 density = (l2.b_2) composerImpl.l(s1.v1_2.f);
                    l2.k_2 layoutDirection = (l2.k_2) composerImpl.l(s1.v1_2.l);
                    i3_2 viewConfiguration = (i3_2) composerImpl.l(s1.v1_2.q);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The composer's a must be an h0.f_2. Otherwise n4.f_2.r1 is called, and if it
                    // returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is set, a new node is created through nodeFactory. Otherwise n0 is
                    // called and no node is created.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    // The property setters must follow e0 and the node creation or n0 call,
                    // because they write onto the node just entered.
                    f6.y_2.v(composerImpl, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composerImpl, density, r1.k_2.e);
                    f6.y_2.v(composerImpl, layoutDirection, r1.k_2.h);
                    // l_2.c also calls r() and wraps the composer in an h0.w2_2 holder. l_2.d then
                    // runs skippableContent with flags 0 and opens group 2058660585.
                    l_2.d(0, skippableContent, l_2.c(composerImpl, viewConfiguration, r1.k_2.i, composerImpl), composerImpl, 2058660585);
                    // Child flags come from capturedChanged >> 9 & 0xe. For example, 0x1c00 gives
                    // 14. l_2.e runs the child and then calls s(false) and s(true).
                    l_2.e(capturedChanged >> 9 & 0xe, boxContent, composerImpl, false, true);
                    // The two s calls here, with the two inside l_2.e, match the four begins: b0
                    // at 102 and 104, e0, and the b0 in l_2.d.
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes field j of the b9 and flags capturedChanged >> 6 & 0x70. For example,
                // 0x1c00 >> 6 is 0x70, so 112 is passed.
                y8.a(((b9) first).j, (u5.e_2) second, composer, capturedChanged >> 6 & 0x70);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The chain applies r (with f0.a3_2.c) and v to the captured modifier, then n
                    // with the value from k(composer).
                    t0.r_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.r((t0.r_2) first,
                            0.0F, f0.a3_2.c, 1)), androidx.compose.foundation.a_2.k(composer));
                    u5.f_2 columnContent = (u5.f_2) second;
                    // Only bits 10 to 12 of the captured flags are kept here, and they feed the
                    // child flags computed below.
                    int contentFlags = capturedChanged & 0x1c00;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(-483455358);
                    r.d_2 arrangement = r.j_2.c;
                    t0.g alignment = t0.b_2.t;
                    int shifted = contentFlags >> 3;
                    r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.b0(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(s1.v1_2.f);
                    l2.k_2 layoutDirection = (l2.k_2) composerImpl.l(s1.v1_2.l);
                    i3_2 viewConfiguration = (i3_2) composerImpl.l(s1.v1_2.q);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    f6.y_2.v(composerImpl, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composerImpl, density, r1.k_2.e);
                    f6.y_2.v(composerImpl, layoutDirection, r1.k_2.h);
                    l_2.d(nodeFlags >> 3 & 0x70, skippableContent, l_2.c(composerImpl, viewConfiguration, r1.k_2.i, composerImpl), composerImpl, 2058660585);
                    // Child flags are contentFlags >> 6 & 0x70 | 6. For example, captured flags
                    // 0x1c00 give 0x70 | 6 = 0x76.
                    columnContent.h(r.x_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
                    composerImpl.s(false);
                    // End calls run in the order false, true, false, false, after the child. This
                    // mirrors the begins for the layout call, the node, the local-values group and
                    // the group from l_2.d.
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    r.x1_2 insets = (r.x1_2) first;
                    q1.i_2 insetsKey = r.a2_2.a;
                    t0.r_2 rowModifier = x1.k_2.a(androidx.compose.foundation.layout.d_2.f(t0.a_2.b(fullWidth, new l.e_2(3, insets)),
                            m4_2.a), false, w.a_2.i);
                    r.b_2 startArrangement = r.j_2.a;
                    float spacing = m4_2.b;
                    // Children are laid out with the r.g arrangement built from spacing m4_2.b.
                    r.g arrangement = new r.g(spacing);
                    u5.f_2 rowContent = (u5.f_2) second;
                    // Bits 16 to 18 of the captured flags move down to bits 10 to 12, and 0x30 is
                    // always added. For example, 0x70000 gives 0x1c30, so the measure-policy flags
                    // are 0x386 & 0x70 | 0x386 & 0xe = 6, and the child flags are 0x76.
                    int contentFlags = capturedChanged >> 6 & 0x1c00 | 0x30;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(693286680);
                    t0.h_2 alignment = t0.b_2.q;
                    int shifted = contentFlags >> 3;
                    r.o1_2 measurePolicy = r.m1_2.b(arrangement, alignment, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.b0(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(s1.v1_2.f);
                    l2.k_2 layoutDirection = (l2.k_2) composerImpl.l(s1.v1_2.l);
                    i3_2 viewConfiguration = (i3_2) composerImpl.l(s1.v1_2.q);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    f6.y_2.v(composerImpl, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composerImpl, density, r1.k_2.e);
                    f6.y_2.v(composerImpl, layoutDirection, r1.k_2.h);
                    l_2.d(nodeFlags >> 3 & 0x70, skippableContent, l_2.c(composerImpl, viewConfiguration, r1.k_2.i, composerImpl), composerImpl, 2058660585);
                    rowContent.h(r.q1_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Provides a single value, built by l5_2.a.c from the captured object, while
                // running second. Flags are capturedChanged >> 15 & 0x70 | 8, so 0x380000 gives
                // 0x78.
                v5.h_2.c(new h0.e2_2[]{l5_2.a.c((androidx.recyclerview.widget.j0_2) first)}, (u5.e_2) second, composer,
                        capturedChanged >> 15 & 0x70 | 8);
                return;
            case 11:
                {
                    h0.e2_2[] providedValues = (h0.e2_2[]) first;
                    // Arrays.copyOf passes a new array of the same length instead of the captured
                    // one. A null array throws NullPointerException when length is read.
                    v5.h_2.c(Arrays.copyOf(providedValues, providedValues.length), (u5.e_2) second, composer, h0.u_2.p(capturedChanged | 1));
                    return;
                }
            case 12:
                // Single-value form of arm 11: one h0.e2_2 instead of an array.
                v5.h_2.b((h0.e2_2) first, (u5.e_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 13:
                {
                    ((p0.b_2) first).a(second, composer, h0.u_2.p(capturedChanged) | 1);
                    return;
                }
            case 14:
                AndroidCompositionLocals_androidKt.a((s1.z_2) first, (u5.e_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 15:
                r2.b_2.h((List) first, (Collection) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 16:
                q2.d_2.I((q0.e_2) first, (u5.e_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 17:
                q2.d_2.R((z4.h_2) first, (u5.a_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 18:
                q2.d_2.g0((List) first, (u5.c_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 19:
                q2.d_2.h0((TicketItem) first, (u5.a_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 20:
                r2.b_2.p((x4.u_2) first, (u5.a_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 21:
                q2.d_2.O((String) first, (u5.c_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 22:
                r2.b_2.s((Playlist) first, (u5.a_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 23:
                r2.b_2.u((TagInfo) first, (u5.a_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            case 24:
                q2.d_2.Z((SelectionMode) first, (u5.c_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
            // Any classId outside 0 to 24 lands here and casts the first object to Set.
            default:
                q2.d_2.i0((Set) first, (u5.c_2) second, composer, h0.u_2.p(capturedChanged | 1));
                return;
        }
    }

    /**
     * All arms behave alike: changed must be a Number, else ClassCastException, or
     * NullPointerException when null; kotlin.Unit.INSTANCE is returned after invoke.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The switch does not change what happens, because each arm makes the same call; the real
        // dispatch on classId happens inside invoke.
        switch (classId) {
            case 0:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
