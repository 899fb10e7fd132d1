// Stand-in for androidx.compose.ui.graphics.Color boxed under the name app.ticket.ColorValue: color is the packed value.
package app.ticket;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
