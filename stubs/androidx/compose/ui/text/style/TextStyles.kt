// Stand-in for androidx.compose.ui.text.style (ui-text): alignment and overflow as plain values.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
