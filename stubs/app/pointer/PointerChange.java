// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerChange: its position (an Offset's packed value).
package app.pointer;

public class PointerChange {
    public long position;
}
