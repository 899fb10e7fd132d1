// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the name node.OwnerLookup.
package node;

public final class OwnerLookup {
    /** Owners of attached placeables. */
    public static final java.util.Map<Object, platform.Owner> owners = new java.util.WeakHashMap<>();

    private OwnerLookup() {
    }

    public static Object requireOwner(Object node) {
        platform.Owner owner = owners.get(node);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
