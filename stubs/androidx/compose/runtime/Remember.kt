// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): remember, keys and the composable-emitting helpers.
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups [block] under [keys], so that its remembered slots follow the keys rather than the position. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(0x1f3, keys.contentHashCode())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/** Emits one node made by [factory], set by [update], holding [content]'s nodes. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

fun invalidApplier(): Nothing = error("Invalid applier")

/** Updater.set for Java callers: applies [value] to the node when it is new or changed. */
@Suppress("UNCHECKED_CAST")
fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, *>) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

/** The outlined Updater.set of a node's composite key hash: remembers [hash], applies [value]. */
@Suppress("UNCHECKED_CAST")
fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(value, block as Any?.(Int) -> Unit)
}

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class DisallowComposableCalls

/** Sets values on the node being emitted: a value is applied when it is new or differs from the last one. */
@JvmInline
value class Updater<T> constructor(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}
