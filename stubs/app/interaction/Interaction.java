// Stand-in for androidx.compose.foundation.interaction.Interaction under the name app.interaction.Interaction.
package app.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
