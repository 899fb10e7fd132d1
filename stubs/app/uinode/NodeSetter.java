// Stand-in for kotlin.jvm.functions.Function2 under the name app.uinode.NodeSetter.
package app.uinode;

public interface NodeSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
