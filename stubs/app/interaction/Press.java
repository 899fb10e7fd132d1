// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.interaction.Press.
package app.interaction;

public final class Press implements Interaction {
}
