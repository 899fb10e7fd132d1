// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.ui.semantics.SemanticsModifiers: semantics hands on to SemanticsModifierKt.
package app.ui.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.AllModifierNames semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
