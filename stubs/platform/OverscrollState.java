// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name platform.OverscrollState.
package platform;

/**
 * Unlike Compose's class, this stub keeps no list of scopes and implements no OwnerScope validity
 * check.
 */
public class OverscrollState {
    public final int index;
    public semantics.AnimatedValue startAnimation;
    public semantics.AnimatedValue endAnimation;
    public Float startValue;
    public Float endValue;

    public OverscrollState(int index) {
        this.index = index;
    }
}
