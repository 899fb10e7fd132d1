// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.AnnotatedText.
package textlayout;

public class AnnotatedText extends z1.e_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
