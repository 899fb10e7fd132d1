// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the shrunk name a1.l_2: a is the platform's PathMeasure.
package a1;

public final class l_2 {
    public final android.graphics.PathMeasure a;

    public l_2(android.graphics.PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }
}
