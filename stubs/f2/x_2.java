// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name f2.x_2: a is transformedToOriginal, b originalToTransformed.
package f2;

public interface x_2 {
    int a(int offset);

    int b(int offset);
}
