// Stand-in for Compose animation's AnimatedContentTransitionScope under the names spec.Scope and app.ui2.ContentTransitionScope.
package spec;

public class Scope {
    /** Each shown entry's target size, by its key. */
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
