// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the name app.ui2.DecayCalculator: the friction and density a fling is worked out with.
package app.ui2;

public final class DecayCalculator {
    public final float friction;
    public final app.unit.ScreenDensity density;

    public DecayCalculator(float friction, app.unit.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
