// Stand-in for TextFieldSelectionManager's when-mapping over Handle under the name textfield.DirectionMapping.
package textfield;

public final class DirectionMapping {
    public static final int[] directionOrder = {1, 2, 3};

    private DirectionMapping() {
    }
}
