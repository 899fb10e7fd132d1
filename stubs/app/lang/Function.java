// Stand-in for kotlin.Function under the name app.lang.Function.
package app.lang;

public interface Function<R> extends kotlin.Function<R> {
}
