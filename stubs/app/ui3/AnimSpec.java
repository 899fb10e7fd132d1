// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.ui3.AnimSpec.
package app.ui3;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
