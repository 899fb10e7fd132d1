// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) : vector.ImageVector, app.icons.IconVector, app.vector.ImageVector, app.vector.VectorIcon, app.graphics.vector.VectorIcon, g1.ImageVector {
    override fun toString(): String = name
}
