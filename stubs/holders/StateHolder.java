// Stand-in for a library holder under the name holders.StateHolder: the State whose value a derived check reads.
package holders;

import androidx.compose.runtime.State;

public class StateHolder {
    public final State state;

    public StateHolder(State state) {
        this.state = state;
    }
}
