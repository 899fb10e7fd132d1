// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name platform.AccessibilityHost.
package platform;

public class AccessibilityHost {
    public static final scatter.IntSet DEFAULTS = new scatter.IntSet();
    public final android.view.View view;
    public final java.util.Map<Integer, NodeEntry> nodes = new java.util.HashMap<>();
    public final java.util.Map<Integer, semantics.AnimatedValue> startRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, semantics.AnimatedValue> endRanges = new java.util.HashMap<>();
    public final java.util.List<node.LayoutNode> changed = new java.util.ArrayList<>();
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.NodeInfoCompat focusedInfo;

    public AccessibilityHost(android.view.View view) {
        this.view = view;
    }

    /** The root node's id is the host view's. */
    public int toVirtualId(int id) {
        // Only id 1 maps to the host view id -1 here; the real delegate compares with the root
        // semantics node's id.
        return id == 1 ? -1 : id;
    }

    public java.util.Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsOf(NodeEntry entry) {
        return entry.bounds;
    }

    /** Queues a structure change for the node. */
    public void notifyChanged(node.LayoutNode node) {
        changed.add(node);
    }
}
