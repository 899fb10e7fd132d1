// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.ui.semantics.SemanticsModifierKt: semantics properties add no meaning here, so the modifier comes back as it was.
package app.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.AllModifierNames semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.AllModifierNames) modifier;
    }
}
