// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name text.Selection.
package text;

/**
 * Holds link text, with annotated starting as base.
 */
public class Selection {
    public final snapshots.SpanList spans = new snapshots.SpanList();
    public final textlayout.AnnotatedText base;
    public textlayout.AnnotatedText annotated;

    public Selection(textlayout.AnnotatedText base) {
        this.base = base;
        this.annotated = base;
    }
}
