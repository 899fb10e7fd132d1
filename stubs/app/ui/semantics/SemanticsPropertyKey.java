// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.ui.semantics.SemanticsPropertyKey: a property known by its name.
package app.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
