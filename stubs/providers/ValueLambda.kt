// Stand-in for a foundation lambda group under the name providers.ValueLambda: kind 2 is LazyLayout's item provider,
// { currentItemProvider.value() } (the function the state holds, called).
package providers

class ValueLambda(val state: androidx.compose.runtime.State<*>, val kind: Int) : app.ui4.ItemProviderRef {
    override fun apply(): Any? = (state.value as Function0<*>)()
}
