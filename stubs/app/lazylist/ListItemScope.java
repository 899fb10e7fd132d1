// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.ListItemScope: every item scope is one.
package app.lazylist;

public interface ListItemScope {
}
