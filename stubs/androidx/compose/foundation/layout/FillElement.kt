// Stand-in for foundation-layout's FillElement (fillMaxSize's modifier) under its real name: one of the names every modifier carries.
package androidx.compose.foundation.layout

interface FillElement : androidx.compose.ui.Modifier
