// Stand-in for foundation's BackgroundNode under the shrunk name n.s_2: x is its shape.
package n

class s_2(@JvmField val x: Shape) {
    /** Shape: h is createOutline(size, layoutDirection, density). */
    fun interface Shape {
        fun h(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}
