/*
 * Runs one of several composable bodies behind a single three-argument function object, with
 * `kind` choosing the body and the four captured values cast to whatever that body needs. Kinds 3,
 * 4, 6 and any value with no case of its own go through `composeContent`, which lays out list
 * screens inside the padding it is given. Kind 0 wraps the content of an animated item, kind 1
 * builds a subcomposed lazy layout with optional prefetching, kind 2 returns a cursor-drawing
 * modifier and kind 5 emits a track row. Bodies that remember values read their composer slots in
 * a fixed order, so that order must stay the same on every recomposition. A captured value of the
 * wrong type for its kind fails with a ClassCastException at the cast.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import buttons.IconButtons
import cloud.quarotia.android.models.Music
import collection.NodeKeys
import composables.Layouts
import content.FourValueLambda
import cursor.CursorBlinkState
import dividers.Dividers
import effects.FiveValueLambda
import effects.TripleLambda
import graphics.ColorMath
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambdas
import layout.ColumnPolicies
import layout.RowPolicies
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.MeasurePolicyLambda
import lazylayout.PrefetchScheduler
import library.LibraryModel
import material.ClickLambda
import material.ColorSchemes
import material.Surfaces
import material.TextStyles
import material.Texts
import material.ThemeColors
import material.Typographies
import navigation.Navigator
import node.CallbackLambda
import node.NodeSetters
import platform.TwoValueLambda
import player.IconContentLambda
import player.StaticContent
import player.SurfaceContentLambda
import player.TrackListModel
import providers.ValueLambda
import screens.EmptyStates
import snapshots.VisibleStateList
import subcompose.SubcomposeLayouts
import textfield.CursorBlinkEffect
import textfield.EditorState
import util.Checks
import kotlin.jvm.internal.Lambda

/**
 * The meaning of `first` to `fourth` depends wholly on `kind`. For example, kind 6 reads them as a
 * State holding a Music, a MutableState, SharedPreferences and a Navigator, while kind 5 reads
 * them as an end action, two nullable actions and a Music.
 */
class MusicScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Lays out screen content for kinds 3, 4 and 6, and for any other kind it receives, inside
     * `paddingValues`. Each branch first works out whether the padding changed and may skip the
     * whole body. Kinds 3, 4 and 6 are routed here only through `invoke`.
     */
    fun composeContent(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        when (kind) {
            // Builds a track-list screen: a Column that shows a notice when the list is empty, and
            // otherwise shows a header surface, a divider and a lazy list.
            3 -> {
                // Skip when the padding is unchanged and the composer allows skipping
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                // Worked example: with changed = 16 and unchanged padding, dirty = 16 or 2 = 18,
                // and 18 and 0x5b = 18, so the body is skipped. If the padding changed, dirty =
                // 20, and 20 and 0x5b = 16, so the body recomposes.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The plain fill modifier is kept separately because the lazy list below takes the
                // full size without the outer padding a second time.
                val fillModifier = Modifier.fillMaxSize()
                val columnModifier = fillModifier.padding(paddingValues)
                // These casts fix what kind 3 expects: a State holding a List, a MutableState,
                // another State and a TrackListModel.
                val items = first as State<*>
                val toggleState = second as MutableState<*>
                val secondaryState = third as State<*>
                val model = fourth as TrackListModel
                // Column node
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                // Node emission follows a set order: start the reusable node, create or reuse it,
                // set the measure policy, the locals, the key hash and the modifier, emit the
                // children, then call `endNode`. Changing this order would attach children or
                // properties to the wrong node.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(columnModifier)
                val nodeFactory = NodeSetters.nodeFactory
                // Guards that the composer's applier is of the expected kind before a layout node
                // is created.
                if (composer.applier !is Applier<*>) {
                    Checks.invalidApplier()
                }
                // On first composition (`inserting`) a new node is built from the factory. On
                // later passes the existing node is reused in place.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Layouts.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Layouts.set(composer, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The compound key hash is pushed to the node only when the node is new or the
                // hash stored in the slot differs, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Layouts.set(composer, materialized, NodeSetters.setModifier)
                // `items.value` is read here, so any change to the list state recomposes this body
                // and can flip it between the empty notice and the list.
                if ((items.value as List<*>).isEmpty()) {
                    // Each branch opens a replace group with its own key. When the list switches
                    // between empty and non-empty, the old branch's slots are dropped instead of
                    // being reused by the other branch.
                    composer.startReplaceGroup(1637097515)
                    EmptyStates.emptyListNotice(composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1637097566)
                    val headerModifier = Modifier.fillMaxWidth(1.0f)
                    val colorSchemeLocal = ColorSchemes.localColorScheme
                    // The header spans the full width and is tinted with the theme's panel colour
                    // at 50% alpha. Its content gets the toggle state, the items and the secondary
                    // state, and is remembered under a fixed key.
                    Surfaces.surface(
                        headerModifier, null,
                        ColorMath.withAlpha((composer.consume(colorSchemeLocal) as ThemeColors).panelColor(), 0.5f),
                        0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambda(composer, -481558455, SurfaceContentLambda(toggleState, items, secondaryState)),
                        composer, 12582918, 122
                    )
                    // A default horizontal divider separates the header from the list below.
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                    // The list uses the unpadded fill modifier with 8 dp of vertical content
                    // padding. Its rows come from `TwoValueLambda` built from the items state and
                    // the model.
                    Layouts.lazyColumn(
                        fillModifier, null, PaddingValues(vertical = 8.dp), false, null, null,
                        null, false, TwoValueLambda(items, model, 12), composer, 390, 250
                    )
                    composer.endReplaceGroup()
                }
                // Closes the Column node opened above, after both the header and the list have
                // been emitted as its children.
                composer.endNode()
            }
            // Builds a plain lazy list with no empty state. `TwoValueLambda` and the other content
            // builders are not used here; the rows come from the captured list, Context and two
            // callbacks, wrapped in `FourValueLambda`.
            4 -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Layouts.lazyColumn(
                    Modifier.fillMaxSize().padding(paddingValues), null,
                    PaddingValues(vertical = 8.dp), false, null, null, null, false,
                    FourValueLambda(first as List<*>, second as Context, third as Function1<*, *>, fourth as Function0<*>, 6),
                    composer, 384, 250
                )
            }
            6 -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Worked example: if the State in `first` holds a non-null Music, the list gets
                // 100 dp of bottom content padding. If it holds null, the padding is 0 dp. The top
                // padding is always 0 dp.
                val modifier = Modifier.fillMaxSize().padding(paddingValues)
                // Leave room at the bottom while a track is loaded
                Layouts.lazyColumn(
                    modifier, null,
                    PaddingValues(top = 0.dp, bottom = if (((first as State<*>).value as Music?) != null) 100.dp else 0.dp),
                    false, null, null, null, false,
                    TripleLambda(second as MutableState<*>, third as SharedPreferences, fourth as Navigator, 26),
                    composer, 0, 250
                )
            }
            else -> {
                // Builds the library screen: a Column with an optional message banner, then either
                // an empty-results notice or a lazy list of the items.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val fillModifier = Modifier.fillMaxSize()
                val columnModifier = fillModifier.padding(paddingValues)
                // The captured values here are the items list (a plain List, not a State), a State
                // holding a nullable message String, a LibraryModel and a Navigator.
                val items = first as List<*>
                val messageState = second as State<*>
                val model = third as LibraryModel
                val navigator = fourth as Navigator
                // Column node
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(columnModifier)
                val nodeFactory = NodeSetters.nodeFactory
                if (composer.applier !is Applier<*>) {
                    Checks.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Layouts.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Layouts.set(composer, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Layouts.set(composer, materialized, NodeSetters.setModifier)
                // The message is read from its State on each composition, so setting it to null
                // removes the banner on the next recomposition.
                val message = messageState.value as String?
                composer.startReplaceGroup(-281893753)
                // The banner's action callback is built from the model with `CallbackLambda`. It
                // is created fresh on each composition, not remembered.
                if (message != null) {
                    EmptyStates.messageBanner(message, CallbackLambda(16, model), null, 0L, composer, 0, 12)
                }
                // The message group is opened and closed whether or not a banner is shown, so the
                // slots that follow stay at the same position in both cases.
                composer.endReplaceGroup()
                // The emptiness check here reads the captured list directly. A new list reaches
                // this code only through a new instance of this object.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-281893553)
                    EmptyStates.emptyResultsNotice(composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-281893502)
                    // Rows are built by `TwoValueLambda` from the items and the navigator, with 8
                    // dp of vertical content padding.
                    Layouts.lazyColumn(
                        fillModifier, null, PaddingValues(vertical = 8.dp), false, null, null,
                        null, false, TwoValueLambda(items, navigator, 19), composer, 390, 250
                    )
                    composer.endReplaceGroup()
                }
                // Closes the library Column, which holds the banner, the notice or list, and
                // nothing else.
                composer.endNode()
            }
        }
    }

    /**
     * Casts the three arguments according to `kind`. Most kinds take a scope or modifier, a
     * Composer and a changed mask, and the returned value is Unit except for kind 2, which returns
     * a Modifier.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Hosts one item of an animated content transition. It registers a disposable effect,
            // records the item's target size and then calls the content lambda in `fourth`.
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the scope's change bits are unset, bit 8 of `changed` picks an identity
                // comparison (`changedInstance`) over an equality one (`changed`). A change ORs in
                // 4; no change ORs in 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // Worked example: with changed = 16 and an unchanged scope, dirty = 18, and 18 and
                // 0x13 = 18, so the body is skipped while the composer is skipping.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val visibleStates = first as VisibleStateList
                // The effect block is rebuilt when the visible-state list, the key in `second` or
                // the transition scope changes. `or` is used instead of `||` so that each
                // `changed` call runs and records its slot.
                val invalid = composer.changed(visibleStates) or composer.changedInstance(second)
                val transitionScope = third as ContentTransitionScope
                val effectInvalid = invalid or composer.changedInstance(transitionScope)
                // This is the first remembered slot of kind 0. The effect block must be read here,
                // before the content-scope slot below, to keep slot order stable.
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = TripleLambda(visibleStates, second, transitionScope, 1)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the visibility scope, so its disposal and re-run follow a
                // change of that scope.
                DisposableEffect(scope, effect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                // Runs on every composition, so the map always holds the latest target size for
                // the key in `second`, taken from the visibility scope implementation.
                transitionScope.targetSizeMap.put(second, (scope as VisibilityScopeImpl).targetSize)
                var contentScope = composer.rememberedValue()
                // The content scope is created once per slot and then reused, so the content
                // lambda sees the same scope object across recompositions.
                if (contentScope === Composer.Empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as ContentScope, second, composer, 0)
                // The content lambda gets the remembered scope, the key in `second`, the composer
                // and a changed mask of 0.
                return Unit
            }
            // Sets up a lazy layout. It builds an item content factory and a subcompose layout
            // state once, wires optional prefetching, then runs `subcomposeLayout` with a measure
            // policy bound to the factory.
            1 -> {
                val holder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProviderState = fourth as State<*>
                var rememberedFactory = composer.rememberedValue()
                // The factory is created only on first composition, from the saveable state holder
                // and a provider that reads the item-provider State in `fourth`. Later changes to
                // the holder do not rebuild it.
                if (rememberedFactory === Composer.Empty) {
                    rememberedFactory = ItemContentFactory(holder, ValueLambda(itemProviderState, 2))
                    composer.updateRememberedValue(rememberedFactory)
                }
                val contentFactory = rememberedFactory as ItemContentFactory
                var rememberedLayoutState = composer.rememberedValue()
                // The layout state is also created once. Its reuse policy is built from the same
                // factory, so reused slots follow that factory's item content.
                if (rememberedLayoutState === Composer.Empty) {
                    rememberedLayoutState = SubcomposeLayoutState(ItemReusePolicy(contentFactory))
                    composer.updateRememberedValue(rememberedLayoutState)
                }
                val layoutState = rememberedLayoutState as SubcomposeLayoutState
                // A null prefetch state turns prefetching off entirely; only an empty group is
                // emitted in its place.
                val prefetchState = first as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    // Two nested groups are opened. The inner one covers only the view-bound
                    // scheduler and is closed before the effect is set up, while the outer one
                    // wraps the whole prefetch branch.
                    composer.startReplaceableGroup(205264983)
                    composer.startReplaceableGroup(6622915)
                    val view = composer.consume(LocalView)
                    val viewChanged = composer.changed(view)
                    var rememberedScheduler = composer.rememberedValue()
                    // A new scheduler is made whenever the hosting View from `LocalView` changes,
                    // because the scheduler is built from that view.
                    if (viewChanged || rememberedScheduler === Composer.Empty) {
                        rememberedScheduler = PrefetchScheduler(view)
                        composer.updateRememberedValue(rememberedScheduler)
                    }
                    // All four objects the prefetch effect depends on are passed as its keys.
                    // Replacing any of them disposes the current effect and runs a new one.
                    val keys = arrayOfNulls<Any>(4)
                    keys[0] = prefetchState
                    keys[1] = contentFactory
                    keys[2] = layoutState
                    val scheduler = rememberedScheduler as PrefetchScheduler
                    keys[3] = scheduler
                    composer.endReplaceableGroup()
                    // The effect block is rebuilt under the same conditions as its keys, so a
                    // restarted effect always captures the current prefetch state, factory, layout
                    // state and scheduler.
                    val invalid = composer.changed(prefetchState) or composer.changedInstance(contentFactory) or
                        composer.changedInstance(layoutState) or composer.changedInstance(scheduler)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === Composer.Empty) {
                        effect = FourValueLambda(prefetchState, contentFactory, layoutState, scheduler, 2)
                        composer.updateRememberedValue(effect)
                    }
                    DisposableEffect(keys, effect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                    composer.endReplaceableGroup()
                } else {
                    // An empty group with its own key keeps the group structure balanced when
                    // there is no prefetch state, so switching between the two cases replaces
                    // slots cleanly.
                    composer.startReplaceableGroup(205858881)
                    composer.endReplaceableGroup()
                }
                // The prefetch state is attached to the caller's modifier, even when it is null.
                val modifier = (second as Modifier).traversablePrefetchState(prefetchState)
                val factoryChanged = composer.changed(contentFactory)
                val measurePolicy = third as Function2<*, *, *>
                // The measure policy wrapper is rebuilt when the factory or the measure lambda in
                // `third` changes. Otherwise the remembered instance is passed to
                // `subcomposeLayout` again.
                val invalid = factoryChanged or composer.changed(measurePolicy)
                var rememberedPolicy = composer.rememberedValue()
                if (invalid || rememberedPolicy === Composer.Empty) {
                    rememberedPolicy = MeasurePolicyLambda(contentFactory, measurePolicy, 1)
                    composer.updateRememberedValue(rememberedPolicy)
                }
                SubcomposeLayouts.subcomposeLayout(layoutState, modifier, rememberedPolicy as Function2<*, *, *>, composer, 8, 0)
                return Unit
            }
            // Builds the modifier that draws a text field's blinking cursor. It returns the plain
            // `Modifier` whenever no cursor should be shown.
            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // `result` starts as the bare `Modifier` companion. It is replaced with the
                // drawing modifier, built on the caller's modifier, only in the branch below.
                var result: Modifier = Modifier
                composer.startReplaceableGroup(-84507373)
                // The blink state is remembered once for this call site and is shared by the blink
                // effect and the draw block.
                var rememberedBlink = composer.rememberedValue()
                if (rememberedBlink === Composer.Empty) {
                    rememberedBlink = CursorBlinkState()
                    composer.updateRememberedValue(rememberedBlink)
                }
                val blinkState = rememberedBlink as CursorBlinkState
                val cursorBrush = first as Brush
                // A SolidColor brush holding `Color.Unspecified` counts as no cursor brush. Any
                // other brush, gradients included, counts as specified.
                val brushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                // The cursor is only drawn for a focused window and field with a collapsed selection
                if (composer.consume(LocalWindowInfo).isWindowFocused && (second as EditorState).hasFocus() &&
                    (third as TextFieldValue).selection.collapsed && brushSpecified
                ) {
                    val editorState = second as EditorState
                    val value = third as TextFieldValue
                    composer.startReplaceableGroup(808320157)
                    val selection = value.selection
                    // The blink effect is rebuilt only if the blink state instance changes, which
                    // after the first pass happens only when its slot is reset.
                    val blinkChanged = composer.changedInstance(blinkState)
                    var blinkEffect = composer.rememberedValue()
                    if (blinkChanged || blinkEffect === Composer.Empty) {
                        blinkEffect = CursorBlinkEffect(blinkState, null)
                        composer.updateRememberedValue(blinkEffect)
                    }
                    // Keying on the text and the selection means each edit or cursor move cancels
                    // the running blink coroutine and starts a new one.
                    LaunchedEffect(value.annotatedString, selection, blinkEffect as suspend CoroutineScope.() -> Unit, composer)
                    val stateChanged = composer.changedInstance(blinkState)
                    val offsetMapping = fourth as OffsetMapping
                    // The draw block captures the blink state, offset mapping, field value, editor
                    // state and brush, and is rebuilt when any of them changes, so the cursor is
                    // drawn from current values.
                    val invalid = stateChanged or composer.changedInstance(offsetMapping) or composer.changed(value) or
                        composer.changedInstance(editorState) or composer.changed(cursorBrush)
                    var drawBlock = composer.rememberedValue()
                    if (invalid || drawBlock === Composer.Empty) {
                        drawBlock = FiveValueLambda(blinkState, offsetMapping, value, editorState, cursorBrush, 1)
                        composer.updateRememberedValue(drawBlock)
                    }
                    result = modifier.drawWithContent(drawBlock as ContentDrawScope.() -> Unit)
                    composer.endReplaceableGroup()
                } else {
                    // An empty group with a different key stands in for the drawing branch, so
                    // losing focus or expanding the selection replaces that branch's slots.
                    composer.startReplaceableGroup(809534830)
                    composer.endReplaceableGroup()
                }
                // Closes the outer group opened at the start of kind 2, on both paths.
                composer.endReplaceableGroup()
                return result
            }
            3 -> {
                // Kinds 3, 4, 6 and unlisted values take the same argument shape and differ only
                // inside `composeContent`.
                composeContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                composeContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Emits a row for one track: a column of two small icon buttons, a weighted column
            // with title and artist, and an end icon button. The first argument is not read.
            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Worked example: changed = 16 gives 16 and 0x51 = 16, so the row is skipped while
                // skipping. changed = 17 gives 17, so it recomposes.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The row fills the width, has 12 dp of padding on all sides, spaces its children
                // 8 dp apart and centres them vertically.
                val rowModifier = Modifier.fillMaxWidth(1.0f).padding(12.dp)
                val spacing = Arrangement.spacedBy(8.dp)
                val endButtonAction = first as Function0<*>
                // The two middle actions may be null. A null action leaves its button present but
                // not enabled.
                val firstButtonAction = second as Function0<*>?
                val secondButtonAction = third as Function0<*>?
                val music = fourth as Music
                // Row node
                val rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignment.CenterVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                val nodeFactory = NodeSetters.nodeFactory
                // The applier check runs once, and its result is reused for the three nested nodes
                // below.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    Checks.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Layouts.set(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                Layouts.set(composer, rowLocalMap, setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Layouts.set(composer, rowMaterialized, setModifier)
                // Column node holding the two small buttons
                val verticalArrangement = Arrangement.Top
                val startAlignment = Alignment.Start
                val buttonsPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0)
                val buttonsKeyHash = composer.compoundKeyHash
                val buttonsLocalMap = composer.currentCompositionLocalMap
                // The buttons column gets a bare Modifier, so it is sized by its two 24 dp
                // buttons.
                val buttonsMaterialized = composer.materializeModifier(Modifier)
                if (!validApplier) {
                    Checks.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Layouts.set(composer, buttonsPolicy, setMeasurePolicy)
                Layouts.set(composer, buttonsLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != buttonsKeyHash) {
                    NodeKeys.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                }
                Layouts.set(composer, buttonsMaterialized, setModifier)
                val firstEnabled = firstButtonAction != null
                val buttonSize = 24.dp
                val firstModifier = Modifier.size(buttonSize)
                // The click wrapper is remembered and rebuilt only when the action instance
                // changes, so an unchanged action keeps a stable click lambda for the button.
                composer.startReplaceGroup(-404484618)
                val firstChanged = composer.changedInstance(firstButtonAction)
                var firstClick = composer.rememberedValue()
                if (firstChanged || firstClick === Composer.Empty) {
                    firstClick = ClickLambda(firstButtonAction, 5)
                    composer.updateRememberedValue(firstClick)
                }
                val firstOnClick = firstClick as Function0<*>
                composer.endReplaceGroup()
                // The icon content is built from the same nullable action and remembered under a
                // fixed key.
                IconButtons.iconButton(
                    firstOnClick, firstModifier, firstEnabled, null, null,
                    ComposableLambdas.rememberLambda(composer, 1745904461, IconContentLambda(firstButtonAction, 6)),
                    composer, 196656, 24
                )
                val secondEnabled = secondButtonAction != null
                val secondModifier = Modifier.size(buttonSize)
                composer.startReplaceGroup(-404483901)
                val secondChanged = composer.changedInstance(secondButtonAction)
                var secondClick = composer.rememberedValue()
                if (secondChanged || secondClick === Composer.Empty) {
                    secondClick = ClickLambda(secondButtonAction, 6)
                    composer.updateRememberedValue(secondClick)
                }
                val secondOnClick = secondClick as Function0<*>
                composer.endReplaceGroup()
                IconButtons.iconButton(
                    secondOnClick, secondModifier, secondEnabled, null, null,
                    ComposableLambdas.rememberLambda(composer, -616593994, IconContentLambda(secondButtonAction, 7)),
                    composer, 196656, 24
                )
                // Closes the buttons column. The following nodes are siblings of that column
                // inside the row.
                composer.endNode()
                require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                // A weight of 1 with fill set to true gives the text column all the row width left
                // after the buttons column and the end button, with the 8 dp gaps taken out.
                val weightModifier = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                // Column node holding the title and artist
                val textPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocalMap = composer.currentCompositionLocalMap
                // The weight modifier is materialised on the text column itself, since it only has
                // meaning for a direct child of the row.
                val textMaterialized = composer.materializeModifier(weightModifier)
                if (!validApplier) {
                    Checks.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Layouts.set(composer, textPolicy, setMeasurePolicy)
                Layouts.set(composer, textLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    NodeKeys.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                Layouts.set(composer, textMaterialized, setModifier)
                val title = music.title
                val typographyLocal = Typographies.localTypography
                Texts.text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as TextStyles).titleStyle, composer, 0, 0, 65534
                )
                // An artist that is null, empty or only whitespace is treated as missing. For
                // example, a value of three spaces shows no artist line.
                var artist = music.artist
                if (artist == null || artist.isBlank()) {
                    artist = null
                }
                // The group keeps slot positions stable whether or not the artist line is present.
                composer.startReplaceGroup(-556049190)
                if (artist != null) {
                    // A 4 dp spacer separates the title from the artist, which uses the subtitle
                    // style and the theme's secondary text colour.
                    Spacer(Modifier.height(4.dp), composer)
                    val subtitleStyle = (composer.consume(typographyLocal) as TextStyles).subtitleStyle
                    Texts.text(
                        artist, null, (composer.consume(ColorSchemes.localColorScheme) as ThemeColors).secondaryTextColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The end button takes the action in `first` and a fixed icon, and is emitted
                // inside the row after the text column.
                IconButtons.iconButton(endButtonAction, null, false, null, null, StaticContent.buttonIcon, composer, 196608, 30)
                // Closes the row node itself, which ends the track row.
                composer.endNode()
                return Unit
            }
            6 -> {
                // Kind 6 routes to the same layout entry point, where its own branch picks the
                // bottom padding from the loaded track.
                composeContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Any kind without its own case here reaches `composeContent`, whose fallback
                // branch builds the library screen.
                composeContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
