// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.screens.LayoutRef.
package app.ui.screens;

public interface LayoutRef<R> extends kotlin.jvm.functions.Function0<R> {
}
