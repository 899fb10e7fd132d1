// Stand-in for androidx.compose.ui.unit.IntSize's statics under the shrunk name l2.j_2: a is equals.
package l2

object j_2 {
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}
