/*
 * Implements StateHolder with one observable cell that starts at a zero packed size and compares
 * values structurally.
 */
package app.ui2;

import app.runtime.ComposeHelpers;
import app.ui.host.EqualityPolicy;
import app.ui.host.StateCell;
import app.unit.PackedSize;

public final class DefaultStateHolder implements StateHolder {

    public final StateCell state = ComposeHelpers.mutableState(new PackedSize(0L), EqualityPolicy.structural);
}
