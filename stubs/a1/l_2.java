// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the shrunk name a1.l_2: a is the platform's PathMeasure, a(start, stop, destination) getSegment.
package a1;

public final class l_2 {
    public final android.graphics.PathMeasure a;

    public l_2(android.graphics.PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }

    /** getSegment(start, stop, destination) */
    public boolean a(float start, float stop, l0_2 destination) {
        return a.getSegment(start, stop, ((k_2) destination).a, true);
    }
}
