// Stand-in for a foundation text change callback under the name text.ActionHandler.
package text;

public interface ActionHandler {
    Object invoke(Object value);
}
