// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.content.NodeConstructor.
package app.ui.content;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
