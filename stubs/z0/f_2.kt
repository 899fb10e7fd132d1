// Stand-in for androidx.compose.ui.geometry.Size's members under the shrunk name z0.f_2 (sizes packed as the shrunk build keeps them: width's bits high, height's low).
package z0

object f_2 {
    /** minDimension */
    @JvmStatic fun d(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
