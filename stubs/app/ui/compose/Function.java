// Stand-in for kotlin.Function under the name app.ui.compose.Function.
package app.ui.compose;

public interface Function<R> extends kotlin.Function<R> {
}
