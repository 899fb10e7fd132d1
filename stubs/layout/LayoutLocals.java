// Stand-in for Compose UI's modifier-local key of the focused container under the name layout.LayoutLocals.
package layout;

public final class LayoutLocals {
    public static final Object containerKey = new Object();

    private LayoutLocals() {
    }
}
