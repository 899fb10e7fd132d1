// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
