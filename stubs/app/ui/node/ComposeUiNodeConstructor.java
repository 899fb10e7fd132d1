// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.node.ComposeUiNodeConstructor.
package app.ui.node;

public interface ComposeUiNodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
