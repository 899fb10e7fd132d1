// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight): the weight is kept on the node, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
