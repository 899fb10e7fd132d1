// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.compose2).
package app.ui.compose2

/** State. */
interface StateHolder : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableStateHolder : h0.o1_2<Any?>, StateHolder

/** StaticProvidableCompositionLocal (the class the local factories make). */
class StaticLocal<T>(defaultFactory: () -> T) : app.runtime.StaticLocal<T>(defaultFactory)

/** DisposableEffectScope. */
open class EffectScope : app.ui.DisposeScope()

/** DisposableEffectResult. */
interface EffectResult : androidx.compose.runtime.DisposableEffectResult

/** An onDispose {} result that does nothing. */
class EmptyEffectResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** An onDispose {} result that does nothing. */
class PopupDisposeResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** ComposableLambdaImpl. */
open class ComposableLambdaHolder(key: Int, block: Any?, tracked: Boolean) : app.ui.compose.ComposableBlock(key, block, tracked)

/** ComposableLambdaImpl. */
open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : app.ui.compose2.ComposableLambdaHolder(key, block, tracked)

/** ComposableLambdaKt. */
object ComposableLambdaFactory {
    @JvmStatic fun create(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** Composition, with the content as a plain composable function. */
interface CompositionHandle : androidx.compose.runtime.Composition

/** CompositionImpl(parent, applier). */
open class CompositionImpl(parent: androidx.compose.runtime.CompositionContext, applier: androidx.compose.runtime.Applier<*>) :
    androidx.compose.runtime.CompositionImpl(parent, applier), CompositionHandle

/** CompositionContext. */
abstract class ParentContext : app.runtime.ParentContext()

/** UiApplier. */
open class UiApplier(root: androidx.compose.ui.node.LayoutNode) : androidx.compose.ui.node.UiApplier(root)

/** CompositionLocalsKt: LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (one density, no fonts, left to right). */
object UiLocals {
    @JvmField val density = app.runtime.StaticLocal<app.unit.ScreenDensity> { object : app.unit.ScreenDensity {} }
    @JvmField val fontResolver = app.runtime.StaticLocal<app.font.FontResolver> { app.font.FontResolverImpl() }
    @JvmField val layoutDirection = app.runtime.StaticLocal { app.unit.LayoutDir.Ltr }
}
