// Stand-in for kotlin.Result under the name app.download.Outcome.
package app.download;

/** The box of a suspend result: a value or a failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
