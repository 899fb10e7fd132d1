/*
 * Packs many unrelated two-argument lambda bodies into one class. Each instance carries two
 * captured values and an integer kind, and both apply and compose switch on that kind to cast the
 * captured values to the types that case needs. Kinds 1, 3 and 6 treat apply's two arguments as
 * data: a layout scope with constraints, an animation target with a float, or two slider floats.
 * Every other kind treats them as a Composer and a changed-bit mask and hands them to compose. In
 * compose, each branch first tests whether it may skip, then emits its UI through ComposerImpl,
 * often building a layout node by hand.
 */
package app.ui4

import app.ui.screens.ResetAndRunAction
import app.activity.HostActivity
import app.common.ComposeHelpers
import app.common.TaskScope
import app.core.CoreUtils
import app.functions.BinaryFunction
import app.functions.NoArgFunction
import app.functions.TernaryFunction
import app.functions.UnaryFunction
import app.library.MusicViewModel
import app.library.SearchViewModel
import app.library.SupportViewModel
import app.navigation.AppNavigator
import app.navigation.BackStackEntry
import app.navigation.compose.ComposeDestination
import app.navigation.compose.NavHostHolder
import app.player.ui.DismissIconHolder
import app.support.ButtonComposables
import app.support.FloatHolder
import app.ui.animation.AnimationCallback
import app.ui.animation.LambdaHolder
import app.ui.compose.AnimatableHolder
import app.ui.compose.AnimateToTarget
import app.ui.compose.ButtonStyle
import app.ui.compose.ColorWrapper
import app.ui.compose.FabComposable
import app.ui.compose.FloatDefaults
import app.ui.compose.IconComposable
import app.ui.compose.MaterialColors
import app.ui.compose.MaterialSlots
import app.ui.compose.RoundedShapeProvider
import app.ui.compose.SemanticsLambda2
import app.ui.compose.SliderState
import app.ui.compose.TargetValue
import app.ui.compose.TextComposable
import app.ui.compose.ThemeHolder
import app.ui.compose.ThemeLocal
import app.ui.effects.CompositeKeys
import app.ui.effects.EffectLambda
import app.ui.graphics.ColorOps
import app.ui.host.Applier
import app.ui.host.Composer
import app.ui.host.ComposerDefaults
import app.ui.host.ComposerImpl
import app.runner.DispatchTask
import app.ui.host.SideEffectHolder
import app.ui.host.StateHolder
import app.ui.lambda.ComposableLambdaFactory
import app.ui.layout.Arrangements
import app.ui.layout.BoxLayouts
import app.ui.layout.LayoutCallback
import app.render.LayoutFactory
import app.ui.layout.ModifierScope
import app.ui.layout.PointerDefaults
import app.ui.layout.ScrollPosition
import app.ui.measure.LayoutHolder
import app.ui.measure.NodeState
import app.ui.modifier.Alignments
import app.ui.modifier.ModifierConstants
import app.ui.modifier.ModifierOps
import app.ui.node.LayoutNodeKt
import app.ui.platform.PlatformLocals
import app.ui.platform.ViewConfigValue
import app.ui.popup.PopupContentLambda
import app.ui.popup.PopupMeasurePolicy
import app.ui.popup.PopupSemantics
import app.ui.popup.PositionCallback
import app.ui.popup.ScrollbarContent
import app.ui.runtime.RuntimeUtils
import app.ui.saveable.ComposeState
import app.ui.screens.ClearSearchAction
import app.ui.screens.ComposableSingletons3
import app.ui.screens.ComposableSingletons
import app.ui.screens.ComposableLambdas
import app.ui.screens.ComposableLambdas2
import app.ui.screens.LabelContentLambda
import app.ui.screens.LibraryViewModel
import app.ui.screens.NavigationContentLambda
import app.ui.screens.ResetActionHandler
import app.ui.semantics.SemanticsModifiers
import app.ui.tokens.TabTokens
import app.ui.unit.ConstraintsValue
import app.ui.unit.DensityValue
import app.ui.unit.LayoutDirectionValue
import app.ui.util.ComposeUtils
import app.ui3.InternalUtils

/**
 * Composable lambda whose body is chosen by [kind].
 */
class ComposableLambda(
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any>(2), BinaryFunction<Any?, Any?, Any> {

    /**
     * Composable body for [kind]; skips to the group end when nothing changed and skipping is allowed.
     */
    fun compose(composer: Composer, changed: Int) {
        // Sentinel that rememberedValue returns when nothing is stored yet. Branches 0 and 9
        // compare against it so that a callback is created and stored on first composition, not
        // only when its input changes.
        val emptyMarker = ComposerDefaults.EmptyMarker
        // Used only to weight the text in kinds 13, 17 and 18, so the text shares the row with the
        // icon and the button beside it.
        val rowScope = ModifierScope.instance
        // Vertical alignment passed to the row measure policies of kinds 13, 17 and 18.
        val centerVertically = Alignments.centerVertically
        // Base modifier that every branch extends; the shared values above are read before the
        // switch even for branches that do not use them.
        val emptyModifier = ModifierConstants.empty
        // Kinds 1, 3 and 6 have no branch here. If compose is called directly with one of them,
        // the else branch runs and casts captured to String.
        when (kind) {
            0 -> {
                // Skip test for a mask of 3: changed values of 2 or 6 skip while the composer is
                // skipping, and 0, 1 or 3 always run the body. Branches using 0xb also need bit 3
                // clear.
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The item provider is invoked on every composition, so the list used below is
                    // the current one, not one cached in this lambda.
                    val content = captured as LazyItemHolder
                    val item = content.itemProvider.apply() as LazyListMeasure
                    // The scroll cell holds a cached index next to its key. The index can go stale
                    // when items are inserted or removed, while the key stays fixed.
                    val scrollCell = extra as ScrollCell
                    var index = scrollCell.index
                    val key = scrollCell.key
                    // Re-resolve the index when the cached one no longer points at the key
                    if (index >= item.itemCount() || item.keyAt(index) != key) {
                        // indexOf gives -1 for an absent key. Only a found index is written back,
                        // so scrollCell keeps its old index and the next composition looks again.
                        // Example: a cached index of 7 with itemCount 5 forces a lookup, while a
                        // cached index of 2 whose keyAt(2) still equals key skips the lookup.
                        index = item.indexOf(key)
                        if (index != -1) {
                            scrollCell.index = index
                        }
                    }
                    // A key that is no longer in the list (index -1) emits no item content. The
                    // false path only passes callbackState on.
                    val shouldScroll = index != -1
                    val composerImpl = composer as ComposerImpl
                    composerImpl.d0(shouldScroll)
                    // The result of changed is used only in the false branch, where it is handed
                    // to o.
                    val callbackState = composerImpl.changed(shouldScroll)
                    composerImpl.a0(-869707859)
                    if (shouldScroll) {
                        composerImpl.a0(-2120139493)
                        // Item content is emitted with content.stateHolder, the resolved index and
                        // the cell's key, so state stays tied to the key even after the index
                        // moves.
                        androidx.compose.foundation.lazy.layout.a_2.d(item, content.stateHolder, index, scrollCell.key, composerImpl, 0)
                        composerImpl.s(false)
                    } else {
                        composerImpl.o(callbackState)
                    }
                    composerImpl.s(false)
                    composerImpl.x()
                    // The dispose callback is rebuilt only when the composer reports scrollCell
                    // changed, or when nothing was remembered yet. Otherwise the stored
                    // EffectLambda is reused.
                    val cellChanged = composerImpl.changed(scrollCell)
                    var callback = composerImpl.rememberedValue()
                    if (cellChanged || callback == emptyMarker) {
                        callback = EffectLambda(17, scrollCell)
                        composerImpl.updateRememberedValue(callback)
                    }
                    // The effect is keyed by key. A new key disposes the old effect and starts a
                    // new one, even when scrollCell and the callback stay the same.
                    SideEffectHolder.disposableEffect(key, callback as UnaryFunction<Any?, Any?>, composerImpl)
                }
            }
            // Kind 2 stores a freshly remembered state holder into captured's saveableState before
            // calling extra with captured. The content therefore already sees the holder set;
            // swapping the two steps would let it read the previous value.
            2 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    (captured as ItemHolder).saveableState.setValue(RuntimeUtils.rememberStateHolder(composer))
                    (extra as TernaryFunction<Any?, Any?, Any?, Any?>).apply(captured, composer, 0)
                }
            }
            4 -> {
                // Skip test for a mask of 0xb (0b1011): changed 2 and changed 6 give 2 and skip,
                // but changed 10 gives 10 and 11 = 10, so the body runs.
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val semantics = SemanticsModifiers.semantics(emptyModifier, false, SemanticsLambda2.INSTANCE)
                    val scroll = captured as ScrollPosition
                    val indication = PointerDefaults.indication
                    // The modifier is built in the order: semantics, then the AnimationCallback
                    // over the captured scroll position, then LayoutCallback(8).
                    val modifier = ModifierOps.chain(
                        ModifierOps.chain(semantics, AnimationCallback(3, scroll)),
                        LayoutCallback(8)
                    )
                    // extra is a StateHolder whose value must be a two-argument composable
                    // function; it is read once per composition below.
                    val content = extra as StateHolder
                    val composerImpl = composer as ComposerImpl
                    composerImpl.b0(733328855)
                    // Box measure policy that places children at topStart.
                    val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false, composerImpl, 0)
                    composerImpl.b0(-1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node is emitted, because each one is written onto the node
                    // after it.
                    val density = composerImpl.consume(PlatformLocals.density) as DensityValue
                    val layoutDirection = composerImpl.consume(PlatformLocals.layoutDirection) as LayoutDirectionValue
                    val viewConfig = composerImpl.consume(PlatformLocals.viewConfiguration) as ViewConfigValue
                    val factory = LayoutNodeKt.factory
                    val materializer = androidx.compose.ui.layout.a_2.i(modifier)
                    // Node emission only proceeds when the composer's applier is an Applier; any
                    // other applier ends the branch with an exception.
                    if (composerImpl.applier !is Applier) {
                        RuntimeUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    // Emit the layout node and apply its properties
                    composerImpl.startReusableNode()
                    // On first composition (inserting) a new node is made from the factory. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    composerImpl.x = false
                    // Each ComposeHelpers.set pairs a value with a node setter, so the measure
                    // policy, density and layout direction are attached to the current node.
                    ComposeHelpers.set(composerImpl, measurePolicy, LayoutNodeKt.setMeasurePolicy)
                    ComposeHelpers.set(composerImpl, density, LayoutNodeKt.setDensity)
                    ComposeHelpers.set(composerImpl, layoutDirection, LayoutNodeKt.setLayoutDirection)
                    // The materializer receives the result of applying the view configuration
                    // update, with the same composer passed both as the target and as the composer
                    // argument.
                    materializer.apply(
                        InternalUtils.applyUpdate(composerImpl, viewConfig, LayoutNodeKt.setViewConfiguration, composerImpl),
                        composerImpl,
                        0
                    )
                    // The box content is whatever function the StateHolder holds at this
                    // composition, called with changed 0.
                    composerImpl.b0(2058660585)
                    (content.value as BinaryFunction<Any?, Any?, Any?>).apply(composerImpl, 0)
                    composerImpl.s(false)
                    composerImpl.s(true)
                    composerImpl.s(false)
                    composerImpl.s(false)
                }
            }
            5 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The base modifier is tagged with the string "indicator" before the color and
                    // shape are added.
                    val modifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "indicator")
                    val color = (captured as ColorWrapper).color
                    val alphaState = extra as StateHolder
                    val indicatorHeight = FloatDefaults.height
                    // The alpha comes from the state's current value through toFloat, so an Int,
                    // Double or Float stored there all work. A non-Number value fails the cast.
                    val indicatorColor = ColorOps.withAlpha(color, (alphaState.value as Number).toFloat())
                    val tokenHeight = TabTokens.indicatorHeight
                    // The indicator is an empty box whose modifier combines the tagged modifier,
                    // indicatorColor and RoundedShapeProvider.shape(5, composer).
                    BoxLayouts.box(
                        androidx.compose.foundation.a_2.d(modifier, indicatorColor, RoundedShapeProvider.shape(5, composer)),
                        composer,
                        0
                    )
                }
            }
            7 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    android.support.v4.media.d_2.u(captured)
                    throw NullPointerException()
                }
            }
            8 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Visibility is read from the NodeState's active state on every composition.
                    // Its value must be a Boolean, or the cast fails.
                    val visible = (captured as NodeState).active.value as Boolean
                    val content = extra as BinaryFunction<Any?, Any?, Any?>
                    val composerImpl = composer as ComposerImpl
                    composerImpl.d0(visible)
                    val visibleChanged = composerImpl.changed(visible)
                    composerImpl.a0(-869707859)
                    // Content is invoked only while visible. When hidden, the branch emits nothing
                    // and only passes visibleChanged on.
                    if (visible) {
                        content.apply(composerImpl, 0)
                    } else {
                        composerImpl.o(visibleChanged)
                    }
                    composerImpl.s(false)
                    composerImpl.x()
                }
            }
            9 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Popup semantics are applied to the base modifier first; the position
                    // callback and the 1f/0f value below wrap it.
                    val semantics = SemanticsModifiers.semantics(emptyModifier, false, PopupSemantics.properties)
                    val content = captured as ScrollbarContent
                    val composerImpl = composer as ComposerImpl
                    // The PositionCallback is remembered per content. It is recreated only when
                    // the composer reports content changed, or when nothing was stored yet.
                    val contentChanged = composerImpl.changed(content)
                    var callback = composerImpl.rememberedValue()
                    if (contentChanged || callback == emptyMarker) {
                        callback = PositionCallback(content, 1)
                        composerImpl.updateRememberedValue(callback)
                    }
                    // The second argument is 1f when content.canCalculatePosition is true and 0f
                    // otherwise. Example: before a position can be computed, the modifier gets 0f.
                    val modifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.k(semantics, callback as UnaryFunction<Any?, Any?>),
                        if (content.canCalculatePosition) 1f else 0f
                    )
                    // The popup body is remembered under key 606497925 and wraps extra's
                    // StateHolder, which is read inside PopupContentLambda.
                    val body = ComposableLambdaFactory.remember(606497925, PopupContentLambda(extra as StateHolder, 2), composerImpl)
                    val measurePolicy = PopupMeasurePolicy.instance
                    // The key hash and composition-local map are read before the node exists,
                    // because both are written onto it below.
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(composerImpl, modifier)
                    val factory = LayoutNodeKt.factory
                    if (composerImpl.applier !is Applier) {
                        RuntimeUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.set(composerImpl, measurePolicy, LayoutNodeKt.setMeasurePolicy)
                    ComposeHelpers.set(composerImpl, localMap, LayoutNodeKt.setLocalMap)
                    val setKeyHash = LayoutNodeKt.setCompositeKeyHash
                    // The composite key hash is written only on insert, or when the remembered
                    // value differs from the current hash. Example: on recomposition with an
                    // unchanged hash, no update happens.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeHelpers.set(composerImpl, materialized, LayoutNodeKt.setModifier)
                    // The body is composed inside the node just emitted, with changed 6.
                    body.apply(composerImpl, 6)
                    composerImpl.s(true)
                }
            }
            // Kind 10 hands extra, as a back stack entry, to the captured host's content with
            // changed 0.
            10 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    (captured as NavHostHolder).content.apply(extra as BackStackEntry, composer, 0)
                }
            }
            // Kind 11 passes the captured ComposeState and extra's function to
            // ComposeUtils.provide, which composes that function with the state supplied.
            11 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    ComposeUtils.provide(captured as ComposeState<*>, extra as BinaryFunction<*, *, *>, composer, 0)
                }
            }
            12 -> {
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeDestination. A destination of any
                    // other type fails the cast before any content is drawn.
                    val entry = captured as BackStackEntry
                    val destination = entry.destination as ComposeDestination
                    val scope = extra as LambdaHolder
                    // The destination's content receives the LambdaHolder scope first and the
                    // entry second.
                    destination.content.apply(scope, entry, composer, 0)
                }
            }
            13 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The row modifier starts from a 1f fill and then gets 16f and 12f padding
                    // values. The 12f spacing is reused for the gap after the icon.
                    val fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1f)
                    val spacing = 12f
                    val padded = androidx.compose.foundation.layout.c_2.q(fillWidth, 16f, spacing)
                    // The message may be null here, unlike kinds 17 and 18, which cast to a
                    // non-null String.
                    val content = captured as String?
                    val content2 = extra as NoArgFunction<*>
                    // Row policy with start arrangement and vertical centering; the same setup is
                    // repeated in kinds 17 and 18.
                    val rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val composerImpl = composer as ComposerImpl
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(composer, padded)
                    val factory = LayoutNodeKt.factory
                    if (composerImpl.applier !is Applier) {
                        RuntimeUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.set(composer, rowPolicy, LayoutNodeKt.setMeasurePolicy)
                    ComposeHelpers.set(composer, localMap, LayoutNodeKt.setLocalMap)
                    val setKeyHash = LayoutNodeKt.setCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeHelpers.set(composer, materialized, LayoutNodeKt.setModifier)
                    // The alert icon uses the resolved "Error" string as its description and the
                    // theme's content color.
                    val icon = CoreUtils.alertIcon()
                    val description = ComposeUtils.resolveString(composer, "Error")
                    val colorsLocal = MaterialSlots.colors
                    IconComposable.icon(
                        icon,
                        description,
                        null,
                        (composerImpl.consume(colorsLocal) as MaterialColors).contentColor(),
                        composer,
                        0,
                        4
                    )
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing), composer)
                    // A null message becomes an empty string, so the text call never receives
                    // null.
                    val message = content ?: ""
                    val style = (composerImpl.consume(ThemeLocal.typography) as ThemeHolder).bodyText
                    val textColor = (composerImpl.consume(colorsLocal) as MaterialColors).contentColor()
                    TextComposable.text(
                        message,
                        rowScope.weight(emptyModifier, true),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65528
                    )
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(emptyModifier, 8f), composer)
                    // The dismiss button runs content2 on click, gets a 24f size modifier and uses
                    // DismissIconHolder.dismissLambda as its content.
                    ButtonComposables.iconButton(
                        content2,
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, 24f),
                        false,
                        null,
                        null,
                        DismissIconHolder.dismissLambda,
                        composer,
                        196656,
                        28
                    )
                    // Closes the row node opened by startReusableNode above.
                    composerImpl.s(true)
                }
            }
            14 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The button's click runs ResetAndRunAction over the captured SupportViewModel
                    // and extra's callback. Its label is ComposableSingletons.lambda11, and the
                    // other slots are null.
                    ButtonComposables.button(
                        ResetAndRunAction(captured as SupportViewModel, extra as NoArgFunction<*>, 1),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.lambda11,
                        composer,
                        805306368,
                        510
                    )
                }
            }
            15 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The click action is a DispatchTask built from the LibraryViewModel, extra
                    // and code 25.
                    val onClick = DispatchTask(captured as LibraryViewModel, extra, 25)
                    val padding = ButtonStyle.padding
                    val colorsLocal = MaterialSlots.colors
                    // The button colors are built from the theme's accentColor, read through the
                    // composer at this composition.
                    ButtonComposables.button(
                        onClick,
                        null,
                        false,
                        null,
                        ButtonStyle.colors(
                            ((composer as ComposerImpl).consume(colorsLocal) as MaterialColors).accentColor(),
                            composer,
                            13
                        ),
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.lambda6,
                        composer,
                        805306368,
                        494
                    )
                }
            }
            16 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The FAB gets a fixed first slot plus two lambdas created under fixed keys:
                    // one over the captured navigator and one over extra's HostActivity.
                    FabComposable.render(
                        ComposableSingletons.lambda7,
                        null,
                        ComposableLambdaFactory.create(
                            composer,
                            -1521271921,
                            NavigationContentLambda(captured as AppNavigator, 3)
                        ),
                        ComposableLambdaFactory.create(
                            composer,
                            629421560,
                            AnimationCallback(9, extra as HostActivity)
                        ),
                        null,
                        null,
                        composer,
                        3462,
                        114
                    )
                }
            }
            17 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // 12f padding around the row. captured must be a non-null String, or the cast
                    // fails.
                    val modifier2 = androidx.compose.foundation.layout.c_2.p(emptyModifier, 12f)
                    val content3 = captured as String
                    val tmp4 = extra as SearchViewModel
                    val rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val composerImpl = composer as ComposerImpl
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(composer, modifier2)
                    val factory = LayoutNodeKt.factory
                    if (composerImpl.applier !is Applier) {
                        RuntimeUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.set(composer, rowPolicy, LayoutNodeKt.setMeasurePolicy)
                    ComposeHelpers.set(composer, localMap, LayoutNodeKt.setLocalMap)
                    val setKeyHash = LayoutNodeKt.setCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeHelpers.set(composer, materialized, LayoutNodeKt.setModifier)
                    // Same icon as kind 13, but with no content description.
                    val icon = CoreUtils.alertIcon()
                    val colorsLocal = MaterialSlots.colors
                    IconComposable.icon(
                        icon,
                        null,
                        null,
                        (composerImpl.consume(colorsLocal) as MaterialColors).contentColor(),
                        composer,
                        48,
                        4
                    )
                    // An 8f gap separates the icon from the text.
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(emptyModifier, 8f), composer)
                    val style = (composerImpl.consume(ThemeLocal.typography) as ThemeHolder).bodyText
                    val textColor = (composerImpl.consume(colorsLocal) as MaterialColors).contentColor()
                    TextComposable.text(
                        content3,
                        rowScope.weight(emptyModifier, true),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65528
                    )
                    // The trailing 24f button calls ResetActionHandler on the SearchViewModel.
                    ButtonComposables.iconButton(
                        ResetActionHandler(tmp4, 0),
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, 24f),
                        false,
                        null,
                        null,
                        ComposableSingletons3.lambdaTitleDialog,
                        composer,
                        196656,
                        28
                    )
                    composerImpl.s(true)
                }
            }
            18 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Same row as kind 17 without the leading icon: text and a trailing button
                    // only.
                    val padded = androidx.compose.foundation.layout.c_2.p(emptyModifier, 12f)
                    val message = captured as String
                    val musicModel = extra as MusicViewModel
                    val rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val composerImpl = composer as ComposerImpl
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(composer, padded)
                    val factory = LayoutNodeKt.factory
                    if (composerImpl.applier !is Applier) {
                        RuntimeUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.set(composer, rowPolicy, LayoutNodeKt.setMeasurePolicy)
                    ComposeHelpers.set(composer, localMap, LayoutNodeKt.setLocalMap)
                    val setKeyHash = LayoutNodeKt.setCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeHelpers.set(composer, materialized, LayoutNodeKt.setModifier)
                    val typography = ThemeLocal.typography
                    val style = (composerImpl.consume(typography) as ThemeHolder).bodyText
                    val textColor = (composerImpl.consume(MaterialSlots.colors) as MaterialColors).contentColor()
                    TextComposable.text(
                        message,
                        rowScope.weight(emptyModifier, true),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65528
                    )
                    // The trailing button runs ClearSearchAction on the MusicViewModel. It gets no
                    // size modifier, unlike kinds 13 and 17.
                    ButtonComposables.iconButton(
                        ClearSearchAction(musicModel, 0),
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas2.labelLambda,
                        composer,
                        196608,
                        30
                    )
                    composerImpl.s(true)
                }
            }
            19 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The icon button's click is a DispatchTask over a nullable callback and the
                    // navigator, with code 28; its content is
                    // ComposableSingletons3.lambdaDeleteDialog.
                    ButtonComposables.iconButton(DispatchTask(captured as NoArgFunction<*>?, extra as AppNavigator, 28), null, false, null, null, ComposableSingletons3.lambdaDeleteDialog, composer, 196608, 30)
                }
            }
            else -> {
                // Handles every kind not listed above, including negative kinds and kinds above
                // 19, and kinds 1, 3 and 6 if compose is called directly.
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // The FAB's label is built from the captured String and its content from
                    // extra's navigator, each created under its own fixed key.
                    FabComposable.render(
                        ComposableLambdaFactory.create(composer, 1552503500, LabelContentLambda(captured as String, 4)),
                        null,
                        ComposableLambdaFactory.create(composer, -172104822, NavigationContentLambda(extra as AppNavigator, 6)),
                        null,
                        null,
                        null,
                        composer,
                        390,
                        122
                    )
                }
            }
        }
    }

    /**
     * Kinds 1, 3 and 6 return a value or Unit without composing. All other kinds forward to
     * compose.
     */
    override fun apply(p1: Any?, p2: Any?): Any = when (kind) {
        1 -> {
            // Kind 1 wraps the layout scope together with the captured LazyItemHolder. It unwraps
            // the constraints and rewraps the value in a new ConstraintsValue before calling
            // extra.
            val scope = p1 as LayoutHolder
            val cst = (p2 as ConstraintsValue).value
            (extra as BinaryFunction<Any?, Any?, Any>).apply(LayoutScopeHolder(captured as LazyItemHolder, scope), ConstraintsValue(cst))
        }
        3 -> {
            val target = p1 as TargetValue
            val floatValue = (p2 as Number).toFloat()
            // Launches AnimateToTarget in the captured TaskScope and returns Unit right away,
            // without waiting for the animation to finish.
            ComposeUtils.launch(captured as TaskScope, null, 0, AnimateToTarget(extra as AnimatableHolder, target, floatValue, null), 3)
            Unit
        }
        6 -> {
            // Both arguments may be any Number and are converted to Float. A non-Number value
            // fails the cast.
            val first = (p1 as Number).toFloat()
            val second = (p2 as Number).toFloat()
            val slider = captured as SliderState
            // Start is written first, then the FloatHolder, then end. Example: apply(0.2, 0.8)
            // sets start to 0.2, the holder to 0.2 and end to 0.8.
            slider.startState.setValue(first)
            (extra as FloatHolder).value = first
            slider.endState.setValue(second)
            Unit
        }
        else -> {
            // The changed mask may arrive as any Number; toInt keeps the low 32 bits before
            // compose tests them against 3 or 0xb.
            compose(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
    }

}
