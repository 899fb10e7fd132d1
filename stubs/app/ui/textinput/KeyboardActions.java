// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.ui.textinput.KeyboardActions (no keyboard here).
package app.ui.textinput;

public final class KeyboardActions {
}
