// Stand-in for androidx.compose.foundation.FocusableNode under the shrunk name n.u0_2: the node a gained focus brings into view.
package n;

public class u0_2 {
}
