// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.ui.textinput.KeyboardOptions (no keyboard here).
package app.ui.textinput;

public final class KeyboardOptions {
}
