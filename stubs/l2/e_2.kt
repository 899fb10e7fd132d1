// Stand-in for androidx.compose.ui.unit.Dp's boxed form under the shrunk name l2.e_2: a is the value.
package l2

class e_2(@JvmField val a: Float)
