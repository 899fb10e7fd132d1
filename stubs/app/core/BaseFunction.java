// Stand-in for kotlin.Function under the shrunk build's name.
package app.core;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
