// Stand-in for androidx.compose.ui.graphics.vector under the shrunk build's names (package g1): the icon type, its builder and path builder.
package g1

/** ImageVector: the type every icon value has. */
interface f_2

/** ImageVector.Builder. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int
) : app.graphics.vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask)

/** PathBuilder. */
class g : app.graphics.vector.PathBuilder()

/** VectorKt: a is the default fill type (PathFillType.NonZero). */
object i0_2 {
    @JvmField val a: Int = 0
}
