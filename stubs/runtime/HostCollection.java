// Stand-in for a Compose runtime set of observed hosts under the name runtime.HostCollection.
package runtime;

public class HostCollection implements HostRemover {
    public final java.util.Set<Object> hosts = new java.util.HashSet<>();

    @Override
    public void remove(Object element) {
        hosts.remove(element);
    }
}
