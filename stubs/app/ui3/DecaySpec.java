// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name app.ui3.DecaySpec (every animation jumps to its target, so no decay is computed).
package app.ui3;

public interface DecaySpec {
}
