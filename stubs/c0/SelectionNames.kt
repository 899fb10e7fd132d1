// Stand-in for foundation's SelectionMagnifierKt under the shrunk build's names (package c0): the unspecified vector, the offset converter and threshold, and the position-following effect (every animation jumps to its target, so it has nothing to do).
package c0

/**
 * SelectionMagnifierKt: a UnspecifiedAnimationVector2D, b the offset converter, c
 * OffsetDisplacementThreshold, as app.ticket.TextFieldDefaults (its body under another name) holds them.
 */
object i0_2 {
    @JvmField val a: m.r_2 = app.ticket.TextFieldDefaults.UnspecifiedSize
    @JvmField val b: app.ui3.s2_2 = app.ticket.TextFieldDefaults.SelectionColors
    @JvmField val c: Long = app.ticket.TextFieldDefaults.MinSelectionSize
}

/** rememberAnimatedMagnifierPosition's LaunchedEffect body. */
class h0_2(targetPosition: Any?, animatable: m.e_2, continuation: Any?) : u5.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
