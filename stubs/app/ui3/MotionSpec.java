// Stand-in for androidx.compose.animation.core.SpringSpec under the name app.ui3.MotionSpec (nothing animates here).
package app.ui3;

public class MotionSpec {
}
