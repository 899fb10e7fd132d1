// Stand-in for androidx.compose.ui.text.input's edit commands and EditProcessor under the names app.text.input.* (only what DispatchLambda's log line reads).
package app.text.input

/** EditCommand. */
interface EditCommand

class CommitTextCommand(@JvmField val annotatedString: textlayout.AnnotatedText, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(@JvmField val annotatedString: textlayout.AnnotatedText, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingRegionCommand : EditCommand

class DeleteSurroundingTextCommand : EditCommand

class DeleteSurroundingTextInCodePointsCommand : EditCommand

class SetSelectionCommand : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand

/** EditProcessor. */
class EditProcessor
