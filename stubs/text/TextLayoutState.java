// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name text.TextLayoutState.
package text;

public class TextLayoutState {
    public ActionHandler onChange;
    public TextNodeHolder holder;
    public LayoutResult layoutResult;

    public LayoutResult result() {
        return layoutResult;
    }
}
