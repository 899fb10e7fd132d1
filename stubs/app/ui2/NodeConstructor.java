// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui2.NodeConstructor.
package app.ui2;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
