// Stand-in for Compose UI's node-traversal helpers (DelegatableNodeKt, ModifierLocal reads) under the name node.LayoutUtils.
package node;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The current value of a modifier local as seen from the node. */
    public static Object currentValueOf(app.runner.KeyedNode node, Object key) {
        return node.locals.get(key);
    }

    /** pop: the last node pushed, or null when the stack is empty or absent. */
    public static modifier.Node nextChild(vectors.MutableNodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.Node node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
