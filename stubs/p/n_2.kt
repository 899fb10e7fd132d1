// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the shrunk name p.n_2: C is the viewport size, S0 the relocation offset.
package p

class n_2 {
    @JvmField var C: Long = 0L

    /** Nothing scrolls here, so no rectangle needs an offset. */
    fun S0(size: Long, rect: z0.d_2): Long = 0L
}
