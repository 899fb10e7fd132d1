// Stand-in for app/ui/DelegatingCallback.java's kind 0, the activity-result callback of CompositeEffect's result-registry effect: the first-commit class is left out for good (its other kinds are media3 internals), so this name resolves here. target is the State holding the callback.
package app.ui;

public final class DelegatingCallback {
    public final int kind;
    public final Object target;

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
