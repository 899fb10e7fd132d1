// Stands in for kotlin.Function (invented name app.core.BaseFunction), the base of the app.functions aliases; it is kotlin.Function under its other names too.
package app.core;

public interface BaseFunction<R> extends Provider<R>, app.lang.Function<R> {
}
