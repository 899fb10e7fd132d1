// Stand-in for Compose animation's ContentTransform combiner under the name animation.Combiner.
package animation;

public class Combiner {
    public final spec.Scope scope;
    public final transition.Item item;

    public Combiner(spec.Scope scope, transition.Item item) {
        this.scope = scope;
        this.item = item;
    }
}
