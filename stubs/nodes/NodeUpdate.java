// Stand-in for kotlin.jvm.functions.Function2 under the name nodes.NodeUpdate.
package nodes;

public interface NodeUpdate<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
