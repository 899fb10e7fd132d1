/*
 * Moves an elevation value to a target when an interaction starts or ends. It picks a tween by the
 * kind of interaction involved, or jumps straight to the target when no tween applies. The three
 * tween specs are built once in the static initializer and shared by every call.
 */
package app.ui.compose;

import app.animation.Animatable;
import app.animation.CubicBezierEasing;
import app.animation.LinearEasing;
import app.animation.TweenSpec;
import app.coroutines.Continuation;
import app.interaction.DragStart;
import app.interaction.Focus;
import app.interaction.HoverEnter;
import app.interaction.Interaction;
import app.interaction.Press;
import app.ui.unit.Dp;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class InteractionAnimations {
    public static final TweenSpec fastSpec;
    public static final TweenSpec linearSpec;
    public static final TweenSpec slowSpec;

    /**
     * A non-null to decides alone: press, drag start, hover and focus use linearSpec, and any
     * other type snaps. Only when to is null does from decide: press or drag start use slowSpec,
     * hover uses fastSpec, focus uses slowSpec, and anything else, or both being null, snaps.
     * Returns COROUTINE_SUSPENDED when the animation or snap suspends, otherwise Unit.
     */
    public static final Object animateElevation(Animatable elevation, float f, Interaction from, Interaction to, Continuation continuation) {
        TweenSpec spec = null;
        if (to != null) {
            if (to instanceof Press || to instanceof DragStart || to instanceof HoverEnter || to instanceof Focus) {
                spec = linearSpec;
            }
        } else if (from != null) {
            if (from instanceof Press || from instanceof DragStart) {
                spec = slowSpec;
            } else if (from instanceof HoverEnter) {
                spec = fastSpec;
            } else if (from instanceof Focus) {
                spec = slowSpec;
            }
        }
        Unit a = Unit.INSTANCE;
        if (spec != null) {
            Object result = Animatable.animateToDefault(elevation, new Dp(f), spec, null, continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return a;
        }
        Object result = elevation.snapTo(new Dp(f), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return a;
    }

    static {
        // fastSpec and linearSpec share the first argument 120 and differ only in easing. slowSpec
        // uses 150 with the same cubic curve as fastSpec.
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        LinearEasing linearEasing = LinearEasing.INSTANCE;
        int i = 2;
        linearSpec = new TweenSpec(120, linearEasing, i);
        slowSpec = new TweenSpec(150, cubicBezierEasing, i);
        fastSpec = new TweenSpec(120, cubicBezierEasing, i);
    }
}
