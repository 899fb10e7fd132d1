// Stand-in for androidx.compose.animation.core.Transition.Segment under the shrunk name m.d2_2: b(initial, target) is isTransitioningTo.
package m;

public interface d2_2 {
    boolean b(Object initialState, Object targetState);
}
