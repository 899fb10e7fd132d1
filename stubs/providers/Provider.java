// Stand-in for a Compose composition-local consumer under the name providers.Provider.
package providers;

public class Provider {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
