package app.model;

import app.navigation.NavDestination;

import app.state.ScreenState;

/**
 * Holds a navigation destination together with a screen state.
 */
public final class PairHolder {
    public final NavDestination first;
    public final ScreenState second;
    
    /**
     * Both fields are final and stored exactly as given; a null is not rejected.
     */
    public PairHolder(NavDestination first, ScreenState second) {
        this.first = first;
        this.second = second;
    }
}
