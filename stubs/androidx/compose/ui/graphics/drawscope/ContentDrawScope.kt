// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (ui-graphics): the draw scope stand-in under its real name.
package androidx.compose.ui.graphics.drawscope

typealias ContentDrawScope = drawing.ContentDrawScope
