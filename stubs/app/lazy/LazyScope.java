// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyScope: the lazy list's scope is one.
package app.lazy;

public interface LazyScope {
}
