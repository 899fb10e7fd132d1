// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the shrunk name q.l_2.
package q;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
