// Stand-in for androidx.compose.foundation.text.TextDelegate under the name text.TextNodeHolder.
package text;

public class TextNodeHolder {
    public final textlayout.AnnotatedText text;

    public TextNodeHolder(textlayout.AnnotatedText text) {
        this.text = text;
    }
}
