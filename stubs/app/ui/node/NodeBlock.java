// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.node.NodeBlock.
package app.ui.node;

public interface NodeBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
