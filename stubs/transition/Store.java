// Stand-in for Compose animation's transition data holder under the name transition.Store.
package transition;

public class Store {
    public final Owner owner;

    public Store(Owner owner) {
        this.owner = owner;
    }

    /** The transition owner: its scope is read when a transform is combined. */
    public static class Owner {
        public final runtime.ValueState scopeState;

        public Owner(runtime.ValueState scopeState) {
            this.scopeState = scopeState;
        }
    }
}
