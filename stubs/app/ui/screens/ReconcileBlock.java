// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.screens.ReconcileBlock.
package app.ui.screens;

public interface ReconcileBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
