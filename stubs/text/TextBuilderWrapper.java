// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name text.TextBuilderWrapper.
package text;

public class TextBuilderWrapper {
    public final textlayout.TextBuilder builder;

    public TextBuilderWrapper(textlayout.TextBuilder builder) {
        this.builder = builder;
    }
}
