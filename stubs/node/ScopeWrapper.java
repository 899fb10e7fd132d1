// Stand-in for Compose UI's LayoutCoordinates view of a placeable under the name node.ScopeWrapper.
package node;

public class ScopeWrapper {
    public final LayoutWrapper wrapper;

    public ScopeWrapper(LayoutWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
