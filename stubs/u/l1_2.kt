// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the shrunk name u.l1_2.
package u

class l1_2(nearestRange: a6.d_2, intervalContent: s.i_2)
