// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.effects), with the DisposableEffect of foundation's cached lazy item (EffectLambda).
package app.ui.effects

/** Updater. */
object CompositeKeys {
    @JvmStatic fun update(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}

/** The DisposableEffect of foundation's cached lazy item content: on dispose the item's content is let go (none is kept here). */
class EffectLambda(val kind: Int, val captured: Any?) : app.functions.UnaryFunction<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}
