// Stand-in for a lifecycle-aware listener under the name listeners.Listener.
package listeners;

public class Listener {
}
