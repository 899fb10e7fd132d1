// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: the default fill type (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
