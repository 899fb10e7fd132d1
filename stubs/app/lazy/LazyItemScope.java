// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemScope: every item scope is one.
package app.lazy;

public interface LazyItemScope {
}
