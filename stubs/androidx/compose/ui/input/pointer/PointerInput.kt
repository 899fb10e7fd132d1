// Stand-in for androidx.compose.ui.input.pointer (ui): the scopes pointer-input blocks run in (no pointer events reach a headless node).
package androidx.compose.ui.input.pointer

interface PointerInputScope

interface AwaitPointerEventScope
