// Stand-in for material3's InputPhase (a text field's label phases) under the name app.ui.compose.FocusState.
package app.ui.compose;

public enum FocusState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
