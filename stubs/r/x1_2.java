// Stand-in for androidx.compose.foundation.layout.WindowInsets under the shrunk name r.x1_2 (no insets here).
package r;

public interface x1_2 {
}
