// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name semantics.AnimatedValue: state reads the current value.
package semantics;

public class AnimatedValue {
    public final app.functions.NoArgFunction<Float> state;

    public AnimatedValue(app.functions.NoArgFunction<Float> state) {
        this.state = state;
    }
}
