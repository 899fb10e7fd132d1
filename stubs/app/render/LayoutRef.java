// Stand-in for kotlin.jvm.functions.Function0 under the name app.render.LayoutRef.
package app.render;

public interface LayoutRef<R> extends kotlin.jvm.functions.Function0<R> {
}
