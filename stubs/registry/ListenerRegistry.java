// Stand-in for a listener registry under the name registry.ListenerRegistry: onInactive runs when the last listener leaves.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void onInactive() {
    }
}
