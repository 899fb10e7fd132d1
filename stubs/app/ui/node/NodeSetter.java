// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.node.NodeSetter.
package app.ui.node;

public interface NodeSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
