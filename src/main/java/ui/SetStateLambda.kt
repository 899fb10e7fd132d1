// { state.value = it }: a text field's onValueChange lambda as the app's composables compile it, its kinds the fields it serves.
package ui

class SetStateLambda(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : u5.c_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
