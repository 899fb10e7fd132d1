// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.screens.LayoutNodeRef.
package app.ui.screens;

public interface LayoutNodeRef<R> extends kotlin.jvm.functions.Function0<R> {
}
