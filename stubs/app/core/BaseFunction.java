// Stand-in for kotlin.Function under the name app.core.BaseFunction.
package app.core;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
