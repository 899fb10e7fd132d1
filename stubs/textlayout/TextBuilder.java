// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name textlayout.TextBuilder.
package textlayout;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(Object value) {
        // Styles are dropped here, unlike Compose.
        text.append(value instanceof AnnotatedText ? ((AnnotatedText) value).text : value);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
