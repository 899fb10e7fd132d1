// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name sequence.OnceSequence.
package sequence;

import java.util.Iterator;

/** The given sequence, which may be iterated only once (SequencesKt.constrainOnce). */
public final class OnceSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> once;

    public OnceSequence(kotlin.sequences.Sequence<T> sequence) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
