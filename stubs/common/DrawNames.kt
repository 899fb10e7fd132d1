// Stand-in for androidx.compose.ui.graphics' Brush and a boxed Color under the names common.Brush and common.ColorValue (value is the packed colour); nothing is drawn.
package common

abstract class Brush

class ColorValue(@JvmField val value: Long)
