// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.screens.NodeFactory.
package app.ui.screens;

public interface NodeFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
