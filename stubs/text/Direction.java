// Stand-in for androidx.compose.foundation.text.Handle under the name text.Direction.
package text;

public enum Direction {
    Cursor, SelectionStart, SelectionEnd
}
