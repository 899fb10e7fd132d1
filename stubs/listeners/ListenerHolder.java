// Stand-in for a listener's removal handle under the name listeners.ListenerHolder.
package listeners;

public class ListenerHolder {
    public final registry.ListenerRegistry registry;

    public ListenerHolder(registry.ListenerRegistry registry) {
        this.registry = registry;
    }
}
