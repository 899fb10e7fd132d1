// Stand-in for the LifecycleEventObserver lambdas of navigation (NavController.lifecycleObserver) under the name app.navigation.NavObserver.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class NavObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 0 is the controller's host observer: its entries follow the host's lifecycle. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ((androidx.navigation.NavController) target).getHostObserver().onStateChanged(source, event);
        }
    }
}
