// Stand-in for androidx.compose.ui.layout.MeasureScope under the shrunk name p1.p0_2: c() is the density, getLayoutDirection() the layout direction.
package p1;

public interface p0_2 {
    float c();

    /** The layout direction (nothing is laid out: left to right). */
    default Object getLayoutDirection() {
        return app.unit.LayoutDir.Ltr;
    }
}
