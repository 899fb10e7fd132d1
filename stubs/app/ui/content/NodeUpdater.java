// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.content.NodeUpdater.
package app.ui.content;

public interface NodeUpdater<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
