/*
 * Animates a float or wrapped float value toward a target and returns a state whose value follows
 * it. a wraps the target in l2.e_2 and b boxes a Float; both delegate to c with a label, converter
 * and defaults bits. c keeps everything it needs in composer slots, in a fixed order: a state
 * holder, an animatable e_2, a state for the finish listener, a state for the spec, and a channel.
 * It sends each new target into the channel through a g block and hands an i_2 block to h0.u_2.e,
 * keyed on that channel. Because the slots are read by position, c must make its remember calls in
 * the same order on every composition.
 */
package m;

import app.ui.host.v3_2;
import app.ui.host.y3_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 {
    /**
     * Default spec, built the same way as the fallback that c remembers when defaults bit 4 is
     * set.
     */
    public static final r1_2 a = f_2.n(0.0F, 0.0F, null, 7);

    static {
        Map map = e3_2.a;
        q2.d_2.B(0.5F, 0.5F);
        n4.f_2.m(0.5F, 0.5F);
    }

    public static final v3_2 a(float targetValue, r2_2 animationSpec, h0.o_2 composer) {
        // Flags are 384 and defaults is 8, so c forces the threshold to null and uses the spec as
        // given.
        return c(new l2.e_2(targetValue), t2_2.c, animationSpec, null, "DpAnimation", null, composer, 384, 8);
    }

    public static final v3_2 b(float targetValue, f0_2 animationSpec, String label, h0.o_2 composer, int changed, int defaults) {
        r1_2 defaultSpec = j_2.a;
        f0_2 usedSpec;
        // Defaults bits: 2 selects the default spec, 4 sets the threshold to 0.01, and 8 selects
        // the label "FloatAnimation". When bit 4 is clear, the threshold is 0.0 and not a passed
        // value.
        if ((defaults & 2) != 0) {
            usedSpec = defaultSpec;
        } else {
            usedSpec = animationSpec;
        }
        float threshold;
        if ((defaults & 4) != 0) {
            threshold = 0.01F;
        } else {
            threshold = 0.0F;
        }
        String usedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        if (usedSpec == defaultSpec) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            composerImpl.a0(1125598679);
            // The cached spec is rebuilt when the flags cannot settle the threshold and d reports
            // a change, or when bits 7 and 8 equal 256. For example, changed = 0 gives 0x180 = 384
            // > 256, so d(threshold) is asked. changed = 0x100 gives 128, but its masked value is
            // 256, so the spec is rebuilt without asking.
            int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.d(threshold) || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composerImpl.Q();
            if (invalid != 0 || remembered == h0.n_2.h) {
                remembered = f_2.n(0.0F, 0.0F, threshold, 3);
                composerImpl.k0(remembered);
            }
            r1_2 rememberedSpec = (r1_2) remembered;
            composerImpl.s(false);
            usedSpec = rememberedSpec;
        } else {
            h0.s_2 composerImpl = (h0.s_2) composer;
            composerImpl.a0(1125708605);
            composerImpl.s(false);
        }
        Float boxedTarget = targetValue;
        s2_2 converter = t2_2.a;
        Float boxedThreshold = threshold;
        int shifted = changed << 3;
        // The flags are moved up three bits to line up with c's parameters, keeping bits 1 to 3 as
        // they are. For example, changed = 6 yields 6, and changed = 0x380 yields 0x1c00.
        return c(boxedTarget, converter, usedSpec, boxedThreshold, usedLabel, null, composer, shifted & 0x1c00 | changed & 0xe | 0xe000 & shifted | shifted & 0x70000, 0);
    }

    public static final v3_2 c(Object targetValue, s2_2 converter, o_2 animationSpec, Float threshold, String label, u5.c_2 finishedListener, h0.o_2 composer, int changed, int defaults) {
        a0.l0_2 empty = h0.n_2.h;
        // Bit 4 replaces the spec with one cached on first use; bit 8 clears the threshold and bit
        // 0x20 clears the listener.
        if ((defaults & 4) != 0) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = f_2.n(0.0F, 0.0F, null, 7);
                composerImpl.k0(remembered);
            }
            animationSpec = (r1_2) remembered;
        }
        if ((defaults & 8) != 0) {
            threshold = null;
        }
        if ((defaults & 0x20) != 0) {
            finishedListener = null;
        }
        h0.s_2 composerImpl = (h0.s_2) composer;
        Object stateHolder = composerImpl.Q();
        if (stateHolder == empty) {
            stateHolder = v5.h_2.u(null, y3_2.a);
            composerImpl.k0(stateHolder);
        }
        // While the state holder is null, the animatable's c is returned instead, as shown at the
        // end.
        v3_2 animatedState = (h0.o1_2) stateHolder;
        Object animatableHolder = composerImpl.Q();
        if (animatableHolder == empty) {
            animatableHolder = new e_2(targetValue, converter, threshold);
            composerImpl.k0(animatableHolder);
        }
        e_2 animatable = (e_2) animatableHolder;
        h0.o1_2 listenerState = v5.h_2.y(finishedListener, composerImpl);
        // An r1_2 whose c does not match threshold under Intrinsics.areEqual is replaced by a copy with
        // threshold as c, keeping a and b; other spec types are used as given.
        if (threshold != null && animationSpec instanceof r1_2) {
            r1_2 springSpec = (r1_2) animationSpec;
            if (!Intrinsics.areEqual(springSpec.c, threshold)) {
                animationSpec = new r1_2(springSpec.a, springSpec.b, threshold);
            }
        }
        h0.o1_2 specState = v5.h_2.y(animationSpec, composerImpl);
        Object channelHolder = composerImpl.Q();
        boolean none = false;
        if (channelHolder == empty) {
            // The channel is created once and then read from the slot, so the same channel is
            // reused across compositions.
            channelHolder = f5.a_2.a(-1, 0, 6);
            composerImpl.k0(channelHolder);
        }
        h6.h_2 channel = (h6.h_2) channelHolder;
        boolean channelChanged = composerImpl.i(channel);
        // The send block is rebuilt when the channel changes or the target may have changed.
        // changed = 4 gives (4 ^ 6) = 2, which is not above 4, but 6 & 4 = 4, so it is rebuilt.
        // changed = 0 gives 6 > 4, so i(targetValue) is asked.
        boolean sendInvalid = ((changed & 0xe ^ 6) > 4 && composerImpl.i(targetValue) || (6 & changed) == 4 ? true : none) | channelChanged;
        Object sendEffect = composerImpl.Q();
        if (sendInvalid || sendEffect == empty) {
            sendEffect = new g(channel, targetValue);
            composerImpl.k0(sendEffect);
        }
        h0.u_2.f((u5.a_2) sendEffect, composerImpl);
        // The block is remade if the channel, the animatable, or either of the spec and listener
        // states differs from the last composition.
        boolean launchInvalid = composerImpl.i(channel) | composerImpl.i(animatable) | composerImpl.g(specState) | composerImpl.g(listenerState);
        Object launchBlock = composerImpl.Q();
        if (launchInvalid || launchBlock == empty) {
            launchBlock = new i_2(channel, animatable, specState, listenerState, null);
            composerImpl.k0(launchBlock);
        }
        h0.u_2.e(channel, (u5.e_2) launchBlock, composerImpl);
        v3_2 value = (v3_2) animatedState.getValue();
        return value == null ? animatable.c : value;
    }
}
