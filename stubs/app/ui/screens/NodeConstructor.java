// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.screens.NodeConstructor.
package app.ui.screens;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
