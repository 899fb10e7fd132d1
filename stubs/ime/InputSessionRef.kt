// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper under the name ime.InputSessionRef.
package ime

interface InputSessionRef {
    var connection: android.view.inputmethod.InputConnection?

    /** closeConnection. */
    fun close(connection: android.view.inputmethod.InputConnection)
}
