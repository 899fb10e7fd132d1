package app.sequence

import java.util.NoSuchElementException

// Iterator states: -2 before the first value, -1 next value still to compute, 0 finished, 1 value ready
private const val State_Initial = -2
private const val State_Pending = -1
private const val State_Done = 0
private const val State_Next = 1

class GeneratorIterator<T : Any>(val sequence: GeneratorSequence<T>) : Iterator<T> {

    private var state: Int = State_Initial

    private var nextValue: T? = null

    private fun computeNext() {
        nextValue = if (state == State_Initial) {
            this@GeneratorIterator.sequence.getInitialValue()
        } else {
            // A value is only asked for after a non-null one was returned, so the previous value
            // is present here and feeds the next step.
            this@GeneratorIterator.sequence.getNextValue(nextValue!!)
        }

        // A null from the sequence ends iteration; since T is non-null, null never stands for an
        // element.
        state = if (nextValue == null) State_Done else State_Next
    }

    override fun hasNext(): Boolean {
        // Negative states mean the next value has not been computed yet
        if (state < 0) {
            computeNext()
        }
        return state == State_Next
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == State_Done) {
            throw NoSuchElementException()
        }

        // The cast holds because State_Next is set only when nextValue is non-null.
        val current = nextValue as T
        state = State_Pending
        return current
    }
}
