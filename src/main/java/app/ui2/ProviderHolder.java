/*
 * Builds a DecayCalculator from the shared friction constant and the given density, exposed as a
 * DecaySpec.
 */
package app.ui2;

import app.ui3.DecaySpec;
import app.unit.ScreenDensity;

public final class ProviderHolder implements DecaySpec {

    public final DecayCalculator store;

    public ProviderHolder(ScreenDensity density) {
        this.store = new DecayCalculator(DecayConstants.friction, density);
    }
}
