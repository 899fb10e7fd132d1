// Stand-in for kotlin.sequences.GeneratorSequence (library-internal) under the name app.sequence.GeneratorSequence: the app's GeneratorIterator walks it.
package app.sequence

/** generateSequence(getInitialValue, getNextValue): values until one is null. */
class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
