// Stand-in for androidx.compose.ui.graphics.vector under the shrunk build's names (package g1): the icon type, its builder, path builder and path nodes.
package g1

/** ImageVector: the type every icon value has. */
interface f_2

/** ImageVector under its real name in this package. */
interface ImageVector : f_2

/** ImageVector.Builder. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int
) : app.graphics.vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask) {
    fun build(): app.graphics.vector.ImageVector = b()
}

/** PathBuilder. */
class g : app.graphics.vector.PathBuilder()

/** PathBuilder under its real name (its commands under their real names are app.graphics.vector.PathBuilder's). */
class PathBuilder : app.graphics.vector.PathBuilder()

/** PathNode's commands: MoveTo, LineTo, CurveTo, RelativeLineTo, RelativeCurveTo, RelativeVerticalTo and Close (c). */
class o_2(x: Float, y: Float) : app.graphics.vector.MoveTo(x, y)
class n_2(x: Float, y: Float) : app.graphics.vector.PathNode("lineTo", x, y)
class l_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : app.graphics.vector.PathNode("curveTo", x1, y1, x2, y2, x3, y3)
class v_2(dx: Float, dy: Float) : app.graphics.vector.PathNode("relativeLineTo", dx, dy)
class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    app.graphics.vector.PathNode("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
class a0_2(dy: Float) : app.graphics.vector.PathNode("relativeVerticalTo", dy)
object k_2 {
    @JvmField val c: app.graphics.vector.PathNode = app.graphics.vector.Close.c
}

/** VectorKt: a is the default fill type (PathFillType.NonZero). */
object i0_2 {
    @JvmField val a: Int = 0
}
