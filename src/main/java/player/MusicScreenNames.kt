package player

import app.ui.screens.ComposableLambdaCache
import app.ui.screens.MoveButtonContent
import app.ui.screens.SummaryFilterContent
import app.ui.screens.TicketScreenActions

// The first-commit pieces that MusicScreenLambda reaches under these names.

/** What the file manager's rows act on (LibraryViewModel is one). */
typealias TrackListModel = TicketScreenActions

/** The file manager's totals and View JSON: SummaryFilterContent variant 0 over the View JSON flag, the files and their total size. */
fun SurfaceContentLambda(viewJson: androidx.compose.runtime.MutableState<*>, files: androidx.compose.runtime.State<*>, totalSize: androidx.compose.runtime.State<*>) =
    SummaryFilterContent(viewJson as h0.o1_2<*>, files as h0.v3_2<*>, totalSize as h0.v3_2<*>)

/** A track row's Move up (kinds 4 and 6) and Move down (kinds 5 and 7) icons: MoveButtonContent, dimmed when there is no move. */
fun IconContentLambda(move: Function0<*>?, kind: Int) = MoveButtonContent(move?.let { u5.a_2<Any?> { it() } }, kind)

/** The compiler's holder of constant composable lambdas: buttonIcon is the Delete icon. */
object StaticContent {
    @JvmField val buttonIcon: p0.b_2 = ComposableLambdaCache.lambda5
}
