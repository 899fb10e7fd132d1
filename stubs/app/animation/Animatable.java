// Stand-in for androidx.compose.animation.core.Animatable under the name app.animation.Animatable: the value jumps to each target (nothing animates).
package app.animation;

public final class Animatable {
    public Object value;

    /** animateTo(target, spec) with its defaults. */
    public static Object animateToDefault(Animatable animatable, Object target, TweenSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.snapTo(target, continuation);
    }

    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
