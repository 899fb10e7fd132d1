// Stand-in for Compose's frame-posting dispatcher under the name material.ComposeDispatcher.
package material;

public class ComposeDispatcher {
    private final java.util.List<Object> posted = new java.util.ArrayList<>();

    /** Hands the value to the dispatcher's queue. */
    public static void dispatch(ComposeDispatcher dispatcher, Object value) {
        dispatcher.posted.add(value);
    }
}
