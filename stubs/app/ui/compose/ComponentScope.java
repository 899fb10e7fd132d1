// Stand-in for a foundation-internal scope that ComponentHolder keeps, under the name app.ui.compose.ComponentScope.
package app.ui.compose;

public interface ComponentScope {
}
