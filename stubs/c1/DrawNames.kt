// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope, Stroke and Fill under the shrunk names c1.g, c1.k_2 and c1.j_2 (nothing is drawn).
package c1

/** DrawScope: A is Dp.toPx, d() the size, U drawPath, x0 drawRoundRect. */
interface g : e_2 {
    fun A(dp: Float): Float
    fun d(): Long
    fun U(path: a1.l0_2, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int)

    companion object {
        @JvmStatic fun x0(scope: g, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        }
    }
}

/** Stroke. */
class k_2(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

/** Fill: a is the instance. */
object j_2 {
    @JvmField val a: Any = j_2
}
