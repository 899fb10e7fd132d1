// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name accessibility.NodeInfoCompat.
package accessibility;

public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
