// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.NodeInfo.
package semantics;

public class NodeInfo {
    public boolean isValid;
    public boolean flag;
}
