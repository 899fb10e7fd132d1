// Stand-in for kotlin.Result under the name results.Outcome.
package results;

/** The box of a suspend result: a value or a failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
