// Stand-in for kotlin.jvm.functions.Function0 under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
