// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.ui.semantics.SemanticsPropertyReceiver.
package app.ui.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsTarget {
}
