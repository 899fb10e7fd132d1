// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.interaction.Focus.
package app.interaction;

public final class Focus implements Interaction {
}
