// Stand-in for Compose animation's AnimatedContentTransitionScope under the name spec.Scope.
package spec;

public class Scope {
}
