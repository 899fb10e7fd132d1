// Stand-in for kotlin.jvm.functions.Function0 under the name node.NodeConstructor.
package node;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
