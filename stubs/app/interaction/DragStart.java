// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name app.interaction.DragStart.
package app.interaction;

public final class DragStart implements Interaction {
}
