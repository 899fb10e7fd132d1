/*
 * Groups the bodies of many three-argument lambdas. apply either measures a child, forwards a
 * pointer position, builds a remembered modifier, or emits UI such as app bar buttons, a
 * navigation host, a search result surface or a card showing the next play time. Helper methods
 * group kinds by argument shape: buildModifier handles modifier factories (3, 5, 6), renderContent
 * handles row content (8, 9, 11) and measure handles layout (0, 1, 4). Kind 5 creates a kind 4
 * instance that shares its TextSizeState, so the modifier and its measure step read the same
 * cached minimum size. Payloads are cast without checks, so a payload of the wrong type for its
 * kind throws ClassCastException.
 */
package app.ui2;

import cloud.quarotia.android.models.SearchResult;

import app.ui.compose.ThemeHolder;
import app.ui.compose.ThemeLocal;
import app.ui.compose.SurfaceComposable;
import app.ui.compose.Shapes;
import app.ui.compose.RoundedShapeProvider;
import app.ui.compose.TextComposable;
import app.ui.compose.IconComposable;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ColorPalette;
import app.ui.compose2.UiLocals;

import app.ui.host.HostComposer;
import app.ui.host.ComposerHandle;
import app.ui.host.ComposerDefaults;
import app.ui.host.LocalsMap;
import app.ui.host.MutableValue;
import app.ui.host.ValueState;
import app.ui.host.LocalKey;
import app.ui.host.EqualityPolicy;
import app.ui.host.NodeApplier;
import app.ui.host.SwitchLambda;

import app.ui.LauncherAdapter;

import app.effects.ComposedModifierLambda;
import app.effects.PositionLambda;

import app.render.LayoutFactory;
import app.render.Insets;
import app.render.RowContentScope;
import app.render.InsetsPaddingModifier;
import app.render.Arrangements;
import app.render.HorizontalArrangement;
import app.render.SpacedArrangement;
import app.render.RowPolicy;
import app.render.ColumnPolicies;
import app.render.ColumnPolicy;
import app.render.PaddingSpec;
import app.render.ColumnContentScope;

import app.ui3.MotionSpec;

import app.ticket.SelectionManager;
import app.ticket.SizeUpdateLambda;
import app.ticket.SelectionMagnifier;

import app.singleflight.UiModifier;
import app.singleflight.EmptyModifier;
import app.singleflight.ModifierFactory;
import app.singleflight.Alignments;
import app.singleflight.VerticalAlignment;

import app.ui.screens.ComposableSingletons3;
import app.ui.screens.ComposeLambdas;

import ui.TextSizeState;
import ui.TextMeasureHelper;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.functions.TernaryFunction;

import app.runtime.ComposeHelpers;

import app.base.EmptyMarker;
import app.unit.ScreenDensity;
import app.unit.LayoutDir;
import app.unit.PackedSize;
import app.unit.LayoutConstraints;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontFamilyRef;
import app.font.Weight;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.text.TextStyleSpec;
import app.text.SpanStyleSpec;
import app.util.CommonOps;
import app.layout.MeasureOutcome;
import app.layout.MeasureContext;
import app.layout.MeasurableNode;
import app.layout.PlaceableNode;
import kotlin.collections.MapsKt;
import app.core.PairValue;
import app.compose.ComposeSupport;
import app.node.NodeUpdater;
import app.uinode.UiNodeInfo;
import app.uinode.NodeSetters;
import app.uinode.NodeConstructor;
import app.uinode.NodeSetter;
import app.uinode.UiNodeLambda;
import app.keys.KeyHashHelper;
import app.vector.VectorIcon;
import app.icons.AppIcons;
import app.support.AppContextHolder;
import app.graphics.ColorUtils;
import app.composable.LambdaMemo;
import app.pointer.PointerChange;
import app.geometry.PointOffset;
import app.lazy.ItemScope;
import app.navigation.NavigationController;
import app.navhost.NavHostBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One class for several three-argument compose lambdas; kind selects the body.
public final class ComposeLambda extends Lambda implements TernaryFunction {
    /**
     * Selects the body in apply and in each helper. Each helper's default branch handles the one
     * remaining kind that apply routes to it.
     */
    public final int kind;
    /**
     * The input for each kind: Insets for 3, TextStyleSpec for 5, SelectionManager for 6,
     * TextSizeState for 4, LayoutState for 0, a label and icon PairValue for 8, LauncherAdapter
     * for 9, a NavigationController for 7, a SearchResult for 10 and a Long for the card.
     */
    public final Object payload;

    public ComposeLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Returns a modifier for kinds 3, 5 and 6. Each works inside its own composer group, which is
     * ended before the return, so every path must keep startGroup and end paired.
     */
    public final UiModifier buildModifier(UiModifier modifier, ComposerHandle composer) {
        EmptyMarker empty = ComposerDefaults.empty;
        int kind = this.kind;
        int i2 = 1;
        Object payload = this.payload;
        switch (kind) {
            // Kind 3 remembers the padding modifier. It rebuilds it only when the insets compare
            // as changed or the slot is still empty.
            case 3:
                {
                    HostComposer host = (HostComposer) composer;
                    host.startGroup(-1415685722);
                    Insets insets = (Insets) payload;
                    boolean insetsChanged = host.changed(insets);
                    Object remembered = host.rememberedValue();
                    if (insetsChanged || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        host.updateRemembered(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    host.end(false);
                    return paddingModifier;
                }
            // Kind 5 keeps a remembered TextSizeState built from style, layout direction, density
            // and font resolver. It then returns a layout modifier whose measure step is a kind 4
            // instance that reads that state's minimum size.
            case 5:
                {
                    HostComposer host = (HostComposer) composer;
                    host.startGroup(1582736677);
                    ScreenDensity density = (ScreenDensity) host.consume(UiLocals.density);
                    FontResolver fontResolver = (FontResolver) host.consume(UiLocals.fontResolver);
                    LayoutDir layoutDirection = (LayoutDir) host.consume(UiLocals.layoutDirection);
                    TextStyleSpec style = (TextStyleSpec) payload;
                    // Both changed checks always run, since | does not short-circuit the way ||
                    // would.
                    boolean styleChanged = host.changed(style) | host.changed(layoutDirection);
                    // Successive rememberedValue calls in this group read successive slots, so the
                    // order of these remember steps must stay the same from one composition to the
                    // next.
                    Object resolvedValue = host.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = CommonOps.resolveDefaults(style, layoutDirection);
                        host.updateRemembered(resolvedValue);
                    }
                    TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedValue;
                    boolean fontChanged = host.changed(fontResolver) | host.changed(resolvedStyle);
                    Object typefaceValue = host.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                        FontFamilyRef fontFamily = spanStyle.fontFamily;
                        Weight weight = spanStyle.fontWeight;
                        // Null font attributes fall back before resolution: weight to
                        // Weight.normal here, and style to 0 and synthesis to 1 just below. For
                        // example, a span with only a family set resolves with (family, normal, 0,
                        // 1).
                        Weight fontWeight = weight == null ? Weight.normal : weight;
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : i2;
                        typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        host.updateRemembered(typefaceValue);
                    }
                    // The resolver's result is held as a ValueState, and the typeface is read
                    // through getValue.
                    ValueState typefaceState = (ValueState) typefaceValue;
                    Object sizeValue = host.rememberedValue();
                    // The size state is created only when the slot is empty. Later compositions
                    // reuse this same instance and update its fields in place instead of replacing
                    // it.
                    if (sizeValue == empty) {
                        Object typeface = typefaceState.getValue();
                        TextSizeState newState = new TextSizeState();
                        sizeValue = newState;
                        newState.layoutDirection = layoutDirection;
                        newState.density = density;
                        newState.fontResolver = fontResolver;
                        newState.style = style;
                        newState.typeface = typeface;
                        newState.minSize = TextMeasureHelper.minSize(style, density, fontResolver);
                        host.updateRemembered(sizeValue);
                    }
                    TextSizeState sizeState = (TextSizeState) sizeValue;
                    // The typeface is read again on each pass, so a newly resolved typeface counts
                    // as a changed input in the check below.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size whenever any input differs from the cached one.
                    if (layoutDirection != sizeState.layoutDirection || !Intrinsics.areEqual(density, sizeState.density)
                            || !Intrinsics.areEqual(fontResolver, sizeState.fontResolver)
                            || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                            || !Intrinsics.areEqual(typeface, sizeState.typeface)) {
                        sizeState.layoutDirection = layoutDirection;
                        sizeState.density = density;
                        sizeState.fontResolver = fontResolver;
                        sizeState.style = resolvedStyle;
                        sizeState.typeface = typeface;
                        // minSize is a packed long that the kind 4 branch of measure splits into
                        // width and height.
                        sizeState.minSize = TextMeasureHelper.minSize(resolvedStyle, density, fontResolver);
                    }
                    EmptyModifier base = EmptyModifier.instance;
                    // changedInstance is keyed on the state object itself. Since that object is
                    // mutated in place, the measure lambda is rebuilt only when a different state
                    // instance appears.
                    boolean stateChanged = host.changedInstance(sizeState);
                    Object measureValue = host.rememberedValue();
                    if (stateChanged || measureValue == empty) {
                        // The kind 4 instance holds this same sizeState, so field updates made
                        // above reach measurement without a new lambda.
                        measureValue = new ComposeLambda(4, sizeState);
                        host.updateRemembered(measureValue);
                    }
                    UiModifier result = androidx.compose.ui.layout.a_2.g(base, (TernaryFunction) measureValue);
                    host.end(false);
                    return result;
                }
            // The default branch (kind 6) keeps a mutable packed size starting at zero. It builds
            // a composed modifier from two remembered callbacks that both hold that size cell.
            default:
                {
                    HostComposer host = (HostComposer) composer;
                    host.startGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) host.consume(UiLocals.density);
                    Object sizeValue = host.rememberedValue();
                    if (sizeValue == empty) {
                        // With structural equality, writing an equal size does not count as a
                        // change.
                        sizeValue = ComposeHelpers.mutableState(new PackedSize(0L), EqualityPolicy.structural);
                        host.updateRemembered(sizeValue);
                    }
                    MutableValue sizeState = (MutableValue) sizeValue;
                    SelectionManager manager = (SelectionManager) payload;
                    boolean managerChanged = host.changedInstance(manager);
                    Object centerValue = host.rememberedValue();
                    if (managerChanged || centerValue == empty) {
                        // Rebuilt when a different SelectionManager instance arrives. The size
                        // cell stays the same across rebuilds because it is remembered first in
                        // its own slot.
                        centerValue = new PositionLambda(manager, sizeState, 6);
                        host.updateRemembered(centerValue);
                    }
                    NoArgFunction sourceCenter = (NoArgFunction) centerValue;
                    boolean densityChanged = host.changed(density);
                    Object sizeCallback = host.rememberedValue();
                    if (densityChanged || sizeCallback == empty) {
                        // Rebuilt when density changes, so it always pairs the current density
                        // with the shared size cell.
                        sizeCallback = new SizeUpdateLambda(density, sizeState, 1);
                        host.updateRemembered(sizeCallback);
                    }
                    UnaryFunction onSizeChanged = (UnaryFunction) sizeCallback;
                    MotionSpec spec = SelectionMagnifier.spec;
                    // Unlike the other two kinds, this result wraps the incoming modifier rather
                    // than the empty base.
                    UiModifier result = ModifierFactory.composed(modifier, new ComposedModifierLambda(sourceCenter, onSizeChanged, 3));
                    host.end(false);
                    return result;
                }
        }
    }

    /**
     * Emits row content for kinds 8, 9 and 11 (default). Each kind first runs the skip test and
     * returns early, emitting nothing, when the composer is skipping.
     */
    public final void renderContent(RowContentScope scope, ComposerHandle composer, int changed) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Nothing changed: skip this group.
                    if ((changed & 0x51) == 16) {
                        HostComposer host = (HostComposer) composer;
                        if (host.isSkipping()) {
                            host.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement start = Arrangements.start;
                    // Row children are spaced 4 apart and use the shared row vertical alignment.
                    SpacedArrangement spacing = new SpacedArrangement(4);
                    PairValue labelAndIcon = (PairValue) payload;
                    EmptyModifier base = EmptyModifier.instance;
                    RowPolicy rowPolicy = LayoutFactory.rowPolicy(spacing, Alignments.rowVerticalAlignment, composer, 6);
                    HostComposer host = (HostComposer) composer;
                    // The key hash and locals are read before the node is started, then written
                    // onto it below.
                    int keyHash = host.compoundKeyHash;
                    LocalsMap locals = host.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, base);
                    UiNodeInfo.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    // Emitting a node requires a NodeApplier. With any other applier,
                    // invalidApplier runs and the branch ends in a throw.
                    if (!(host.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    host.startNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and only the properties set below are updated.
                    if (host.inserting) {
                        host.createNode(nodeFactory);
                    } else {
                        host.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, host, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    String label;
                    // A null pair or a null first element gives an empty label instead of a
                    // failure.
                    if (labelAndIcon == null || (label = (String) labelAndIcon.first) == null) {
                        label = "";
                    }
                    LocalKey typographyKey = ThemeLocal.typography;
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder) ((HostComposer) composer).consume(typographyKey)).labelMedium, composer, 0, 0, 65534);
                    VectorIcon icon;
                    // A null pair or a null second element falls back to the default icon from
                    // AppContextHolder.
                    if (labelAndIcon == null || (icon = (VectorIcon) labelAndIcon.second) == null) {
                        icon = AppContextHolder.defaultIcon();
                    }
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 14), 0L, composer, 432, 8);
                    // end(true) closes the node started above.
                    host.end(true);
                    return;
                }
            // Kind 9 is an app bar action. It emits an icon button built from a UiNodeLambda of
            // kind 15 that holds the LauncherAdapter, with the shared lambdaRemoveDialog as its
            // content.
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // This uses the same skip test as kind 8: masked flags equal to 16, plus a
                // skipping composer.
                if ((changed & 0x51) == 16) {
                    HostComposer host = (HostComposer) composer;
                    if (host.isSkipping()) {
                        host.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.iconButton(new UiNodeLambda(15, (LauncherAdapter) payload), null, false, null, null,
                        ComposableSingletons3.lambdaRemoveDialog, composer, 196608, 30);
                return;
            // Kind 11 is an app bar text button built from the payload function, with the shared
            // goBackButton content.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    HostComposer host = (HostComposer) composer;
                    if (host.isSkipping()) {
                        host.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.textButton((NoArgFunction) payload, null, false, null, null, null, null, null, null,
                        ComposeLambdas.goBackButton, composer, 805306368, 510);
                return;
        }
    }

    /**
     * Measures the single child and reports a layout of the child's measured size, with an empty
     * alignment-line map. The kinds differ in the constraints used and in how the child is placed.
     */
    public final MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        Map noLines = MapsKt.emptyMap();
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 passes the constraints through unchanged and places the child with
            // StatePlacement holding the LayoutState payload.
            case 0:
                {
                    PlaceableNode placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noLines, new StatePlacement(placeable, (LayoutState) payload, 1));
                }
            case 1:
                {
                    PlaceableNode placeable = measurable.measure(constraints);
                    android.support.v4.media.d_2.u(payload);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    // When not looking ahead, the child is laid out at its own size and placed
                    // with SimplePlacement kind 0.
                    return scope.layout(placeable.width, placeable.height, noLines, new SimplePlacement(placeable, 0));
                }
            // Kind 4 clamps each packed dimension of minSize into the incoming range before
            // remeasuring. For example, a packed width of 100 with min 0 and max 80 becomes 80,
            // and a height of 30 with min 48 becomes 48.
            default:
                {
                    // Width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((TextSizeState) payload).minSize;
                    PlaceableNode placeable = measurable.measure(LayoutConstraints.copy(constraints,
                            ComposeSupport.coerceIn((int) (minSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)), 0,
                            ComposeSupport.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)), 0, 10));
                    // The child measured with the adjusted constraints is placed with
                    // SimplePlacement kind 8.
                    return scope.layout(placeable.width, placeable.height, noLines, new SimplePlacement(placeable, 8));
                }
        }
    }

    /**
     * Casts the three arguments to the types the kind expects, then dispatches. Measure kinds
     * return a MeasureOutcome, modifier kinds return a UiModifier, and all other kinds return
     * Unit.
     */
    @Override
    public final Object apply(Object objA, Object objB, Object objC) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier base = EmptyModifier.instance;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 4 unwrap the packed constraints value before calling measure.
                return measure((MeasureContext) objA, (MeasurableNode) objB, ((LayoutConstraints) objC).value);
            case 1:
                return measure((MeasureContext) objA, (MeasurableNode) objB, ((LayoutConstraints) objC).value);
            case 2:
                {
                    PointerChange previous = (PointerChange) objA;
                    PointerChange change = (PointerChange) objB;
                    long offset = ((PointOffset) objC).packed;
                    UnaryFunction onPosition = (UnaryFunction) payload;
                    // Kind 2 wraps the current change's position in a PointOffset and passes it to
                    // the payload callback.
                    long position = change.position;
                    onPosition.invoke(new PointOffset(position));
                    return unit;
                }
            case 3:
                {
                    // Kinds 3, 5 and 6 are modifier factories. The third argument must be a
                    // Number, but the modifier depends only on the modifier, the composer and the
                    // payload.
                    UiModifier modifier = (UiModifier) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    ((Number) objC).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((MeasureContext) objA, (MeasurableNode) objB, ((LayoutConstraints) objC).value);
            case 5:
                {
                    UiModifier modifier = (UiModifier) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    ((Number) objC).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    ((Number) objC).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    PaddingSpec padding = (PaddingSpec) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    int changed = ((Number) objC).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // If the low bits under 0xe are clear, a padding bit is added: 2 if the
                    // padding is unchanged, 4 if it changed. For example, flags of 16 with
                    // unchanged padding give 18, and 18 & 0x5b is 18, so the group may skip.
                    // Changed padding gives 20, and 20 & 0x5b is 16, so it recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (!((HostComposer) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        HostComposer host = (HostComposer) composer;
                        if (host.isSkipping()) {
                            host.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationController navController = (NavigationController) payload;
                    // Hosts navigation on the payload controller, starting at the "music_list"
                    // route. The scaffold padding goes into the host's modifier, and the trailing
                    // lambda argument is a SwitchLambda of kind 23 holding the same controller.
                    NavHostBuilder.navHost(navController, "music_list", androidx.compose.foundation.layout.c_2.o(base, padding), null, null, null,
                            null, null, null, null, new SwitchLambda(23, navController), composer, 56, 0, 1016);
                    return unit;
                }
            case 8:
                renderContent((RowContentScope) objA, (ComposerHandle) objB, ((Number) objC).intValue());
                return unit;
            case 9:
                renderContent((RowContentScope) objA, (ComposerHandle) objB, ((Number) objC).intValue());
                return unit;
            case 10:
                {
                    // Kind 10 shows a search result inside a surface with the medium shape. Its
                    // content lambda is remembered under a fixed key and holds the SearchResult
                    // payload.
                    ItemScope itemScope = (ItemScope) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    int changed = ((Number) objC).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        HostComposer host = (HostComposer) composer;
                        if (host.isSkipping()) {
                            host.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier itemModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, 8, 1);
                    LocalKey colorKey = ColorSchemeLocal.colorScheme;
                    HostComposer host = (HostComposer) composer;
                    // Alpha 0.5 gives the theme's surfaceVariant colour half opacity for the item
                    // background.
                    long background = ColorUtils.withAlpha(((ColorPalette) host.consume(colorKey)).surfaceVariant, 0.5F);
                    SurfaceComposable.surface(itemModifier, ((Shapes) host.consume(RoundedShapeProvider.shapes)).medium, background, 0L, 0.0F, 0.0F, null,
                            LambdaMemo.remember(composer, -1620634359, new IndexedContent(22, (SearchResult) payload)), composer, 12582918, 120);
                    return unit;
                }
            case 11:
                renderContent((RowContentScope) objA, (ComposerHandle) objB, ((Number) objC).intValue());
                return unit;
            default:
                {
                    // Any other kind is card content: a row holding a primary-tinted icon, a
                    // spacer, and a column with a localized title and the formatted play time.
                    ColumnContentScope cardScope = (ColumnContentScope) objA;
                    ComposerHandle composer = (ComposerHandle) objB;
                    int changed = ((Number) objC).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        HostComposer host = (HostComposer) composer;
                        if (host.isSkipping()) {
                            host.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 16);
                    VerticalAlignment rowAlignment = Alignments.cardVerticalAlignment;
                    // The payload is a boxed millisecond Long, and unboxing it below fails on
                    // null.
                    Long playTime = (Long) payload;
                    RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                    HostComposer host = (HostComposer) composer;
                    int rowKeyHash = host.compoundKeyHash;
                    LocalsMap rowLocals = host.currentLocals();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    UiNodeInfo.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    // This applier check result is reused for the nested column node.
                    boolean validApplier = host.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    host.startNode();
                    if (host.inserting) {
                        host.createNode(nodeFactory);
                    } else {
                        host.useNode();
                    }
                    // The setters are kept in locals so the nested column applies the same setters
                    // in the same order as the row.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.update(rowKeyHash, host, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, rowMaterialized, setModifier);
                    VectorIcon icon = AppIcons.nextPlayIcon();
                    LocalKey colorKey = ColorSchemeLocal.colorScheme;
                    HostComposer themeHost = (HostComposer) composer;
                    long iconTint = ((ColorPalette) themeHost.consume(colorKey)).primary;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 24), iconTint, composer, 432, 0);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(base, 12), composer);
                    // The column is a second node nested inside the row. Its key hash and locals
                    // are read after the row node has started.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnHorizontalAlignment, composer, 0);
                    int columnKeyHash = host.compoundKeyHash;
                    LocalsMap columnLocals = host.currentLocals();
                    UiModifier columnMaterialized = ModifierFactory.materialize(composer, base);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    host.startNode();
                    if (host.inserting) {
                        host.createNode(nodeFactory);
                    } else {
                        host.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.update(columnKeyHash, host, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    String title = CommonOps.localizedString(composer, "Next Play Time");
                    LocalKey typographyKey = ThemeLocal.typography;
                    TextStyleSpec titleStyle = ((ThemeHolder) themeHost.consume(typographyKey)).labelSmall;
                    TextComposable.text(title, null, ((ColorPalette) themeHost.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
                    long longValue = playTime;
                    // Calendar uses the default time zone and the formatter uses the default
                    // locale, so the same millis can display differently on different devices.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(longValue);
                    String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    TextStyleSpec dateStyle = ((ThemeHolder) themeHost.consume(typographyKey)).bodyMedium;
                    TextComposable.text(formatted, null, ((ColorPalette) themeHost.consume(colorKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composer, 0, 0, 65530);
                    // The first end closes the column and the second closes the row. Both are
                    // needed to keep node nesting balanced.
                    host.end(true);
                    host.end(true);
                    return unit;
                }
        }
    }
}
