// Stand-in for kotlin.jvm.functions.Function2 under the name app.node.ComposeNodeInit.
package app.node;

public interface ComposeNodeInit<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
