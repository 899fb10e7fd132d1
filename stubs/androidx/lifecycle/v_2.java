// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name androidx.lifecycle.v_2: a is addObserver, h removeObserver, g the current state.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;
    public final o_2 g;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.g = o_2.values()[lifecycle.getCurrentState().ordinal()];
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void h(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
