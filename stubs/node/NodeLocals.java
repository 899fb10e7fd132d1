// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name node.NodeLocals: no modifier node is attached to a composition here, so none has a local in force.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return null;
    }
}
