// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name app.interaction.MutableInteractionSource: the interactions emitted into it, as a shared flow.
package app.interaction;

public class MutableInteractionSource implements q.m_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow sharedFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
                       kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sharedFlow.emit(interaction, continuation);
    }
}
