// Stand-in for kotlin.jvm.functions.Function0 under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
