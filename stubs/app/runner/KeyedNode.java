// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name app.runner.KeyedNode.
package app.runner;

public class KeyedNode extends modifier.Node {
    /** Modifier-local values this node sees, by key. */
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
