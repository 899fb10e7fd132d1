// Stand-in for foundation's platformFlingScrollFriction under the name app.ui2.DecayConstants: friction is the platform's scroll friction.
package app.ui2;

public final class DecayConstants {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private DecayConstants() {
    }
}
