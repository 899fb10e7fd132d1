// Stand-in for kotlin.sequences.GeneratorSequence under the name sequence.GeneratedSequence: app.sequence.GeneratorSequence holds it.
package sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** generateSequence(seedFunction, nextFunction): values until one is null. */
public final class GeneratedSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> generated;

    public GeneratedSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.generated = new app.sequence.GeneratorSequence<>(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return generated.iterator();
    }
}
