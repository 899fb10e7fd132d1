// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrunk name x1.u_2.
package x1;

public interface u_2 extends semantics.SemanticsTarget {
}
