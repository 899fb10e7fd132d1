// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.ui.semantics.SemanticsProperties: MARKER is a property that carries no value (Unit).
package app.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey MARKER = new SemanticsPropertyKey("Marker");

    private SemanticsProperties() {
    }
}
