// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue.
package input;

public class FieldValue {
    public final String text;
    /** Packed TextRange: start in the high 32 bits, end in the low. */
    public final long selection;
    public final Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
