// Stand-in for kotlin.Function under the name app.core.Provider.
package app.core;

public interface Provider<R> extends kotlin.Function<R> {
}
