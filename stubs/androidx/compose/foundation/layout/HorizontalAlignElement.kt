// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align): the alignment is kept on the node, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val alignment: Any?) : Modifier.Element
