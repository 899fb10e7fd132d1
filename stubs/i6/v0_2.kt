// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name i6.v0_2): h(v) and set(v) set the value.
package i6

import kotlinx.coroutines.flow.MutableStateFlow

interface v0_2<T> : state.StateHolder<T> {
    fun h(value: T) {
        this.value = value
    }

    /** Sets the value (the support form's name). */
    fun set(value: T) {
        this.value = value
    }
}

/** The library's state flow under the shrunk type. */
private class StateFlowBox<T>(flow: MutableStateFlow<T>) : v0_2<T>, MutableStateFlow<T> by flow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (shrunk name i6.h0_2): b(v) is MutableStateFlow(v). */
object h0_2 {
    @JvmStatic
    fun <T> b(value: T): v0_2<T> = StateFlowBox(MutableStateFlow(value))
}
