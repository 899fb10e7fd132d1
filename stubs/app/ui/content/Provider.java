// Stand-in for kotlin.Function under the name app.ui.content.Provider.
package app.ui.content;

public interface Provider<R> extends kotlin.Function<R> {
}
