// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name e2.l_2: j is Normal.
package e2;

public interface l_2 {
    l_2 j = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
