// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name app.interaction.HoverEnter.
package app.interaction;

public final class HoverEnter implements Interaction {
}
