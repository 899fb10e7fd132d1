// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.RoundedCornerShape: its corner radius in dp.
package app.ui.shape;

public final class RoundedCornerShape extends CornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
