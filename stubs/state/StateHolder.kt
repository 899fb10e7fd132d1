// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name state.StateHolder.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder<T> : MutableStateFlow<T> {
    /** Sets the value (its name in the shrunk code). */
    fun publish(value: T) {
        this.value = value
    }
}
