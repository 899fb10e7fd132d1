// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name m1.t_2): a() consumes it.
package m1;

public final class t_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
