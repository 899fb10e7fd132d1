// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name q.m_2.
package q;

public interface m_2 extends l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
