// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (shrunk name app.ui3.s2_2), one with m.s2_2: its two halves as plain values.
package app.ui3;

public class s2_2 implements m.s2_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public s2_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
