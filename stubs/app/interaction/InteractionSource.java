// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name app.interaction.InteractionSource: interactions is the flow of what happens to a component.
package app.interaction;

public interface InteractionSource extends q.l_2 {
    app.flow.Flow getInteractions();
}
