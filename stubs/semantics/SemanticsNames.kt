// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyReceiver and AppendedSemanticsElement under the names semantics.*.
package semantics

/** SemanticsPropertyReceiver. */
interface SemanticsTarget

/** AppendedSemanticsElement: the block that writes its properties. */
class SemanticsElement(@JvmField val properties: (SemanticsTarget) -> Unit)

/** Applies an element's properties block to a receiver. */
object SemanticsWriter {
    @JvmStatic fun write(target: SemanticsTarget, properties: (SemanticsTarget) -> Unit) = properties(target)
}
