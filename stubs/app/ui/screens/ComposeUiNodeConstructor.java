// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.screens.ComposeUiNodeConstructor.
package app.ui.screens;

public interface ComposeUiNodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
