// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): composition locals and their providers.
package androidx.compose.runtime

/** A value handed down the composition; read with [current] or Composer.consume. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : app.ui.screens.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = app.ui.saveable.ComposeState(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = app.ui.saveable.ComposeState(this, value, false)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.ThemeLocal<T>(defaultFactory)

/** One local with the value a provider gives it; canOverride false keeps an outer value. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals in force at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalHashMap(emptyMap())
    }
}

/** The one map class: an immutable map of locals to values, seen under every name of the map. */
class PersistentCompositionLocalHashMap internal constructor(internal val values: Map<CompositionLocal<*>, Any?>) :
    h0.a2_2, app.ui.host.a2_2, app.ui.host.CompositionContext, app.ui.host.LocalValueMap, app.ui.host.LocalsMap,
    app.ui.screens.CompositionContext, app.ui.screens.CompositionLocalMap, app.ui.screens.LocalValueMap, app.ui2.LocalsMap,
    runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue
}

/** The stand-in recomposes everything on any change, so dynamic and static locals are one kind. */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.ui.compose2.StaticLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = app.ui.compose2.StaticLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

internal fun <T> read(map: CompositionLocalMap, key: CompositionLocal<T>): T = map[key]

/** The map with [values] added (a provider that may not override keeps an existing entry). */
internal fun plus(map: CompositionLocalMap, values: Array<out ProvidedValue<*>>): CompositionLocalMap {
    val result = HashMap((map as PersistentCompositionLocalHashMap).values)
    for (v in values) if (v.canOverride || !result.containsKey(v.compositionLocal)) result[v.compositionLocal] = v.value
    return PersistentCompositionLocalHashMap(result)
}
