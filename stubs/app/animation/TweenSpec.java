// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.animation.TweenSpec: a duration and an easing (nothing animates; values jump).
package app.animation;

public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    /** TweenSpec(durationMillis, easing) with its default delay. */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
