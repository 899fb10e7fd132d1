// Stand-in for androidx.compose.foundation.text.TextDelegate under the name text.TextNodeHolder.
package text;

/**
 * Holds text, with style starting at TextStyle.Default.
 */
public class TextNodeHolder {
    public final textlayout.AnnotatedText text;
    public androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public Object density;
    public Object fontFamilyResolver;

    public TextNodeHolder(textlayout.AnnotatedText text) {
        this.text = text;
    }
}
