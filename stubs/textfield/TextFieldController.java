// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name textfield.TextFieldController.
package textfield;

public class TextFieldController {
    public text.TextLayoutState layout;
    public runtime.ValueState direction;
    public input.FieldValue fieldValue;
    public geometry.Offset dragPosition;
    public OffsetMapping offsetMapping = offset -> offset;

    /** The current drag position, or null when nothing is dragged. */
    public geometry.Offset cursor() {
        return dragPosition;
    }

    public input.FieldValue value() {
        return fieldValue;
    }

    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
