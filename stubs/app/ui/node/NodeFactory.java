// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory<R> extends kotlin.jvm.functions.Function0<R> {
    /** ComposeUiNode.Companion, read by the shrunk build only to load it. */
    Object Factory = androidx.compose.ui.node.ComposeUiNode.Companion;
}
