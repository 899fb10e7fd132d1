// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle.
package app.ui.text;

public interface TextStyle extends z1.j0_2 {
}
