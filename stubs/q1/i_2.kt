// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the shrunk name q1.i_2 (no modifier local is read here).
package q1

abstract class i_2
