// Stand-in for kotlin.jvm.functions.Function0 under the name app.node.LayoutNodeRef.
package app.node;

public interface LayoutNodeRef<R> extends kotlin.jvm.functions.Function0<R> {
}
