// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name androidx.lifecycle.t_2: f is getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return new v_2(getLifecycle());
    }
}
