// Stand-in for kotlin.sequences.Sequence under the name app.sequences.LazySequence.
package app.sequences;

public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
}
