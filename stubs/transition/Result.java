// Stand-in for Compose animation's transition result under the name transition.Result.
package transition;

public class Result {
    public final Store store;
    public final Item item;
    public final animation.Combiner combiner;

    public Result(Store store, Item item, animation.Combiner combiner) {
        this.store = store;
        this.item = item;
        this.combiner = combiner;
    }
}
