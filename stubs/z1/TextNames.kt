// Stand-in for androidx.compose.ui.text under the shrunk build's names (package z1): the text style.
package z1

/** TextStyle. */
interface j0_2
