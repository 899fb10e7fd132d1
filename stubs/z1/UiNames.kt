// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name z1.j0_2: every TextStyle is one.
package z1

/** The base of TextStyle, so that a style read under this name is the same object. */
abstract class j0_2
