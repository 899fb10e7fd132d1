// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name state.StateHolder.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder<T> : MutableStateFlow<T>
