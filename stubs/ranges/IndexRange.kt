// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange.
package ranges

typealias IndexRange = kotlin.ranges.IntRange
