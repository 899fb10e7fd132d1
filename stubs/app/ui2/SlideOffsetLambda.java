// Stand-in for the (IntSize) -> IntOffset lambda of animation's slideIn/slideOut under the name app.ui2.SlideOffsetLambda.
package app.ui2;

public abstract class SlideOffsetLambda implements app.functions.UnaryFunction {
}
