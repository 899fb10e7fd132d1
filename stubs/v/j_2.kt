// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the shrunk name v.j_2: u is its responder.
package v

class j_2 {
    @JvmField var u: Any? = null

    companion object {
        /** The child's rectangle in this node's space: nothing is placed, so it stands as given. */
        @JvmStatic
        fun O0(node: j_2, childCoordinates: p1.v_2, boundsProvider: u5.a_2<z0.d_2?>): z0.d_2? = boundsProvider.b()
    }
}
