// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: every TextStyle is one.
package text;

public interface TextStyle {
}
