// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: every item scope is one.
package lazy;

public interface LazyItemScope {
}
