// Stand-in for kotlin.jvm.functions.Function0 under the name app.uinode.NodeConstructor.
package app.uinode;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
