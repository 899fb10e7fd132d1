// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the shrunk name f2.o0_2.
package f2;

public interface o0_2 {
}
