// Stand-in for androidx.compose.ui.layout.OnPlacedModifier's holder under the name node.PointerContext.
package node;

public class PointerContext {
    public final Handler handler = new Handler();

    /** Holds the placement callback. */
    public static class Handler {
        public app.functions.UnaryFunction handler;

        public app.functions.UnaryFunction getHandler() {
            return handler;
        }
    }
}
