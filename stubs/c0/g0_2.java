// Stand-in for a compose-foundation text-selection class (shrunk name c0.g0_2) whose suspend method n the continuation app.ui.compose.SuspendContinuation re-enters.
package c0;

public abstract class g0_2 {
    public abstract Object n(Object argument, kotlin.coroutines.Continuation continuation);
}
