// Stand-in for androidx.compose.ui.layout.MeasureScope under the shrunk name p1.p0_2: c() is the density.
package p1;

public interface p0_2 {
    float c();
}
