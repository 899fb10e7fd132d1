// Stand-in for a Compose host's layout invalidation under the name runtime.HostLayout.
package runtime;

public class HostLayout {
    public int updates;

    /** Requests a new layout pass of the host. */
    public static void update(HostLayout layout, Object first, Object second) {
        layout.updates++;
    }
}
