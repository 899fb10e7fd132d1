// Stands in for kotlin.Function (invented name app.core.BaseFunction), the base of the app.functions aliases.
package app.core;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
