// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name e2.l_2: j is Normal, k Medium, m SemiBold.
package e2;

public interface l_2 {
    l_2 j = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    l_2 k = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    l_2 m = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
