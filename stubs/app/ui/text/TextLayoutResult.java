// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.ui.text.TextLayoutResult (nothing is laid out).
package app.ui.text;

public final class TextLayoutResult {
}
