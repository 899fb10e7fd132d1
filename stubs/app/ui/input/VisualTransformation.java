// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.ui.input.VisualTransformation.
package app.ui.input;

public interface VisualTransformation extends f2.o0_2 {
}
