// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (ui): the state of a layout that composes its slots while it measures.
package androidx.compose.ui.layout

/** Keeps the policy its slots would be reused by; nothing is measured, so no slot is composed. */
class SubcomposeLayoutState(val slotReusePolicy: Any?)
