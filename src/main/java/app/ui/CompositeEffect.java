/*
 * Packs several unrelated one-argument effects into one function class, chosen by the integer
 * branch. Five untyped fields hold each branch's inputs, and each typed constructor fixes the
 * branch and fills the fields in its own order. invoke(Object) dispatches on branch. Branches 0
 * and 5 forward to invoke(DisposeScope), which registers an activity-result launcher or attaches a
 * popup and returns a DisposeTask that undoes it. Branch 1 draws a text cursor, 2 layers link
 * styles, 3 fills a selection state, 4 draws a range slider, 6 restores back-stack entries, and
 * every other branch, including 7, builds a lazy list.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;


import kotlin.collections.EmptyList;

import common.Brush;
import common.ColorValue;
import common.ResultContract;

import compat.BundleHelper;

import composable.ComposableLambda;
import composable.LambdaSupport;

import compose.RangeSliderState;
import compose.SliderDefaults;

import drawing.ContentDrawScope;
import drawing.DrawScope;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;

import geometry.Offset;
import geometry.Rect;
import geometry.Sizes;

import host.DisposeHandle;
import host.DisposeScope;
import host.MutableState;
import host.State;

import input.InputOptions;
import input.OffsetMapper;
import input.TextValue;

import internal.BooleanBox;
import internal.IntBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import lambdas.IndexedLambda;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import maths.PlayerManager;

import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;

import node.NodeDrawScope;
import node.NodeLocals;

import app.ui.compose2.DimensionProvider;
import platform.PlatformLocals;

import popup.PopupLayout;
import popup.PopupProperties;

import registry.ActivityResultData;
import registry.CallbackAndContract;
import registry.RegisteredLauncher;
import registry.RequestCodeSource;
import registry.ResultRegistry;

import rows.RowContent;

import app.ui.screens.ComposableLambdas4;
import app.ui.screens.LazyListItems;
import app.ui.screens.PanelContent;
import app.ui.screens.ItemAccessor;

import app.player.ui.TagSelectionContent;

import sequence.GeneratedSequence;
import sequence.Iterables;
import sequence.OnceSequence;
import sequence.Sequence;


import text.AnnotationRange;
import text.LayoutResult;
import text.LinkAnnotation;
import text.LinkStyleSet;
import text.StyledTextBuilder;
import text.TextRange;
import text.TextStyleSpan;

import textfield.CursorAnimation;
import textfield.NodeHandle;
import textfield.NodeLink;
import textfield.SelectionState;
import textfield.TextFieldNode;

import ui.BuilderScope;
import ui.CursorDefaults;
import ui.LayoutResultHolder;
import ui.LinkStyler;
import ui.TextFieldStateHolder;

import unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompositeEffect extends Lambda implements UnaryFunction {
    /**
     * Read by both invoke methods. The typed constructors set it to 4, 7, 5 or 2, and the
     * six-argument constructor takes it from the caller.
     */
    public final int branch;
    /**
     * The meaning depends on branch: the result key in branch 0, the popup test tag in branch 5,
     * the hovered flag in branch 2 and the item list state in branch 7.
     */
    public final Object key;
    public final Object owner;
    public final Object source;
    public final Object stateA;
    public final Object extra;

    /**
     * Branch 0 registers a result callback, and every other branch attaches the popup. The scope
     * argument is never read. The returned DisposeTask reverses the work: kind 0 unregisters the
     * launcher and kind 9 removes the popup view.
     */
    public final DisposeHandle invoke(DisposeScope scope) {
        int branch = this.branch;
        Object stateA = this.stateA;
        Object key = this.key;
        Object extra = this.extra;
        Object source = this.source;
        Object owner = this.owner;
        switch (branch) {
            case 0: {
                // Branch 0 reads owner, source, key, extra and stateA as the launcher holder, the
                // registry, the result key, the contract and the State that holds the current
                // result callback.
                LauncherHolder holder = (LauncherHolder) owner;
                ResultRegistry registry = (ResultRegistry) source;
                String resultKey = (String) key;
                ResultContract contract = (ResultContract) extra;
                State callbackHolder = (State) stateA;
                // The callback keeps the State itself, not its value, so each delivery below calls
                // whatever function the State holds at that moment.
                DelegatingCallback callback = new DelegatingCallback(0, callbackHolder);
                Intrinsics.checkNotNullParameter(resultKey, "key");
                Intrinsics.checkNotNullParameter(contract, "contract");
                LinkedHashMap codesByKey = registry.codesByKey;
                // A key that already has a request code keeps it. Only a new key gets one, so
                // registering the same key again does not use up another code.
                if ((Integer) codesByKey.get(resultKey) == null) {
                    // Take the first generated request code that is not in use yet.
                    RequestCodeSource codeSource = RequestCodeSource.INSTANCE;
                    Sequence codes = new GeneratedSequence(codeSource, new IndexedLambda(codeSource, 6));
                    // The sequence is wrapped in OnceSequence unless it already is one, so it can
                    // be iterated only a single time.
                    Iterator iterator = (!(codes instanceof OnceSequence) ? new OnceSequence(codes) : codes).iterator();
                    Number code;
                    int candidate;
                    Map keysByCode;
                    do {
                        // If the sequence runs out before a free code turns up, registration fails
                        // with NoSuchElementException. For example, with codes 5 and 9 taken and
                        // 5, 9, 12 generated, the loop stops at 12.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        code = (Number) iterator.next();
                        candidate = code.intValue();
                        keysByCode = registry.keysByCode;
                    } while (keysByCode.containsKey(candidate));
                    int requestCode = code.intValue();
                    // Both maps are written together, so a lookup by code finds the key and a
                    // lookup by key finds the code.
                    keysByCode.put(requestCode, resultKey);
                    codesByKey.put(resultKey, requestCode);
                }
                // The entry for this key is replaced on every registration, so the newest callback
                // and contract win.
                registry.callbacks.put(resultKey, new CallbackAndContract(callback, contract));
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                // A result parsed before this registration is removed from the map before it is
                // passed to the callback, so it is delivered at most once.
                boolean containsKey = parsedPendingResults.containsKey(resultKey);
                Object callbackState = callback.target;
                if (containsKey) {
                    Object pending = parsedPendingResults.get(resultKey);
                    parsedPendingResults.remove(resultKey);
                    ((UnaryFunction) ((State) callbackState).getValue()).invoke(pending);
                }
                Uri uri = null;
                Bundle bundle = registry.pendingResults;
                Object parcelable;
                // On API 34 and above the typed getParcelable is used. Below that, the untyped
                // call is followed by an instance check, so a stored value of any other type
                // counts as absent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    parcelable = BundleHelper.getParcelable(bundle, resultKey, ActivityResultData.class);
                } else {
                    parcelable = bundle.getParcelable(resultKey);
                    if (!ActivityResultData.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                ActivityResultData resultData = (ActivityResultData) parcelable;
                // A raw pending result is also removed before delivery. The callback gets the
                // intent's data Uri only when resultCode is -1, which is Activity.RESULT_OK. Any
                // other code, or a missing intent, delivers null.
                if (resultData != null) {
                    bundle.remove(resultKey);
                    Intent intent;
                    if (resultData.resultCode == -1) {
                        intent = resultData.data;
                    } else {
                        intent = null;
                    }
                    Uri resultUri = intent != null ? intent.getData() : uri;
                    ((UnaryFunction) ((State) callbackState).getValue()).invoke(resultUri);
                }
                // Storing the launcher here lets LauncherHolder.ensureLauncherReady launch it;
                // until this runs, launching throws IllegalStateException.
                holder.launcher = new RegisteredLauncher(registry, resultKey, contract);
                return new DisposeTask(0, holder);
            }
            default: {
                // Reached for every branch except 0, reading the fields as the popup constructor
                // (branch 5) stores them. The view is added with its layout params before
                // updateParameters applies onDismiss, the properties, the test tag and the layout
                // direction.
                PopupLayout popupLayout = (PopupLayout) owner;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateParameters((NoArgFunction) source, (PopupProperties) extra, (String) key, (LayoutDirection) stateA);
                return new DisposeTask(9, popupLayout);
            }
        }
    }

    /**
     * Branch 4, the range slider. stateA and source hold the inactive and active track colours,
     * key the colour for ticks outside the active range, and extra the colour for ticks inside it.
     */
    public CompositeEffect(MutableState inactiveTrackColor, RangeSliderState sliderState, MutableState activeTrackColor, MutableState inactiveTickColor, MutableState activeTickColor) {
        super(1);
        this.branch = 4;
        this.stateA = inactiveTrackColor;
        this.owner = sliderState;
        this.source = activeTrackColor;
        this.key = inactiveTickColor;
        this.extra = activeTickColor;
    }

    /**
     * Branch 7, handled by the default case of invoke(Object). owner, stateA, source, key and
     * extra hold the selection state, the tags, the navigator, the item list and the panel state
     * used to fill the lazy list.
     */
    public CompositeEffect(MutableState selectionState, State tagsState, AppNavigator navigator, State itemsState, State panelState) {
        super(1);
        this.branch = 7;
        this.owner = selectionState;
        this.stateA = tagsState;
        this.source = navigator;
        this.key = itemsState;
        this.extra = panelState;
    }

    /**
     * General form used for the other branches. Its argument order (owner, source, key, extra,
     * stateA) differs from the typed constructors, so callers must match the field layout that the
     * chosen branch reads.
     */
    public CompositeEffect(Object owner, Object source, Object key, Object extra, Object stateA, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.source = source;
        this.key = key;
        this.extra = extra;
        this.stateA = stateA;
    }

    /**
     * Branch 5, the popup: invoke(DisposeScope) adds popupLayout to its window and then applies
     * the other four values.
     */
    public CompositeEffect(PopupLayout popupLayout, NoArgFunction onDismiss, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.branch = 5;
        this.owner = popupLayout;
        this.source = onDismiss;
        this.extra = properties;
        this.key = testTag;
        this.stateA = layoutDirection;
    }

    /**
     * Branch 2, link styling. stateA, key and extra hold the focused, hovered and pressed flags,
     * each read as a Boolean.
     */
    public CompositeEffect(LinkStyler styler, AnnotationRange range, MutableState focused, MutableState hovered, MutableState pressed) {
        super(1);
        this.branch = 2;
        this.owner = styler;
        this.source = range;
        this.stateA = focused;
        this.key = hovered;
        this.extra = pressed;
    }

    /**
     * Branches 0 and 5 return the DisposeHandle from invoke(DisposeScope). Every other branch
     * works on the argument and returns Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Object extra = this.extra;
        Object key = this.key;
        Object source = this.source;
        Object stateA = this.stateA;
        Object owner = this.owner;
        switch (branch) {
            case 0:
                return invoke((DisposeScope) argument);
            case 1: {
                NodeDrawScope contentScope = (NodeDrawScope) (ContentDrawScope) argument;
                // Content is drawn first so the cursor line lands on top of it.
                contentScope.drawContent();
                float alpha = ((CursorAnimation) owner).cursorAlpha.floatValue();
                // Alpha comes from the cursor animation. At zero nothing is drawn and the layout
                // is not queried.
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) source;
                    // The selection is packed into a long whose upper 32 bits hold its start. That
                    // start is mapped to a transformed-text offset before the layout is asked for
                    // the cursor rectangle.
                    long selection = ((TextValue) key).selection;
                    int rangeMarker = TextRange.emptyValue;
                    int cursorOffset = offsetMapper.toTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutHolder = ((TextFieldStateHolder) extra).layoutResult();
                    LayoutResult layoutResult;
                    Rect cursorRect;
                    // Without a layout result the rectangle is all zeros, which gives a
                    // zero-height line at the left edge.
                    if (layoutHolder != null && (layoutResult = layoutHolder.value) != null) {
                        cursorRect = layoutResult.cursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = contentScope.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    // The line's centre x is clamped to the range from halfWidth to canvasWidth -
                    // halfWidth, so the whole stroke stays inside the canvas. For a 2 px cursor on
                    // a 100 px canvas, a left of 99.5 gives 100.5, which is clamped to 99.
                    float cursorX = PlayerManager.atLeast(PlayerManager.atMost(cursorRect.left + halfWidth, Sizes.width(contentScope.canvas.size()) - halfWidth), halfWidth);
                    long start = PlayerManager.offset(cursorX, cursorRect.top);
                    long end = PlayerManager.offset(cursorX, cursorRect.bottom);
                    Brush brush = (Brush) stateA;
                    // Draws a vertical line from the rectangle's top to its bottom, using the
                    // brush, the cursor width and the animated alpha.
                    DrawScope.drawBrushLine(contentScope, brush, start, end, cursorWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                BuilderScope builderScope = (BuilderScope) argument;
                LinkStyler styler = (LinkStyler) owner;
                AnnotationRange range = (AnnotationRange) source;
                // Styles are layered in the order base, focused, hovered, pressed. A state's span
                // is used only while its flag is true. Each layer is merged onto the one before it
                // when that earlier layer exists and merge returns non-null.
                LinkStyleSet baseStyles = ((LinkAnnotation) range.item).styles();
                TextStyleSpan baseStyle = baseStyles != null ? baseStyles.style : null;
                boolean focused = (Boolean) ((State) stateA).getValue();
                Object annotation = range.item;
                LinkStyleSet focusedStyles;
                TextStyleSpan focusedStyle;
                if (focused && (focusedStyles = ((LinkAnnotation) annotation).styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                styler.getClass();
                if (baseStyle != null) {
                    TextStyleSpan merged = baseStyle.merge(focusedStyle);
                    if (merged != null) {
                        focusedStyle = merged;
                    }
                }
                LinkStyleSet hoveredStyles;
                TextStyleSpan hoveredStyle;
                if ((Boolean) ((State) key).getValue() && (hoveredStyles = ((LinkAnnotation) annotation).styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    TextStyleSpan merged = focusedStyle.merge(hoveredStyle);
                    if (merged != null) {
                        hoveredStyle = merged;
                    }
                }
                TextStyleSpan pressedStyle = null;
                if ((Boolean) ((State) extra).getValue()) {
                    LinkStyleSet pressedStyles = ((LinkAnnotation) annotation).styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    TextStyleSpan merged = hoveredStyle.merge(pressedStyle);
                    if (merged != null) {
                        pressedStyle = merged;
                    }
                }
                // Only the last layer is added, over the annotation's start-to-end range. When
                // that layer ends up null, no style is added.
                if (pressedStyle != null) {
                    StyledTextBuilder builder = builderScope.builder;
                    int end = range.end;
                    builder.addStyle(pressedStyle, range.start, end);
                }
                return unit;
            }
            case 3: {
                SelectionState selectionState = (SelectionState) argument;
                // Branch 3 copies the value, the input options and both callbacks into the
                // selection state. Clipboard, toolbar and dimension provider come from the linked
                // text field node, and all three are null when the link has no node.
                selectionState.value = (TextValue) owner;
                InputOptions options = (InputOptions) key;
                selectionState.options = options;
                selectionState.onValueChange = (UnaryFunction) extra;
                selectionState.onAction = (UnaryFunction) stateA;
                NodeHandle node = ((NodeLink) source).node;
                selectionState.clipboard = node != null ? ((TextFieldNode) node).clipboard : null;
                selectionState.toolbar = node != null ? ((TextFieldNode) node).toolbar : null;
                selectionState.dimensions = node != null ? (DimensionProvider) NodeLocals.currentValueOf((TextFieldNode) node, PlatformLocals.dimensionProviderLocal) : null;
                return unit;
            }
            case 4: {
                DrawScope canvas = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // In right-to-left layout the track starts at the right edge and ends at the left.
                // Both ends sit at the canvas's vertical centre.
                boolean isRtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
                long trackEnd = PlayerManager.offset(0.0f, Offset.y(canvas.center()));
                long rightEdge = PlayerManager.offset(Sizes.width(canvas.size()), Offset.y(canvas.center()));
                long trackStart = isRtl ? rightEdge : trackEnd;
                if (!isRtl) {
                    trackEnd = rightEdge;
                }
                float tickSize = canvas.toPx(SliderDefaults.tickSize);
                float trackHeight = canvas.toPx(SliderDefaults.trackHeight);
                // The inactive colour covers the full track first, and the active segment is drawn
                // over it afterwards.
                DrawScope.drawColorLine(canvas, ((ColorValue) ((State) stateA).getValue()).value, trackStart, trackEnd, trackHeight, 1, 480);
                float startX = Offset.x(trackStart);
                float trackLength = Offset.x(trackEnd) - Offset.x(trackStart);
                RangeSliderState sliderState = (RangeSliderState) owner;
                // Each end of the active segment lies at startX + fraction * trackLength. On a 200
                // px left-to-right track with range 0.25 to 0.75, the segment runs from x 50 to x
                // 150. In right-to-left, trackLength is -200, which gives 150 to 50.
                long activeEnd = PlayerManager.offset((Float.valueOf(sliderState.activeRange().end).floatValue() * trackLength) + startX, Offset.y(canvas.center()));
                float activeStartX = Offset.x(trackStart);
                float activeLength = Offset.x(trackEnd) - Offset.x(trackStart);
                long activeStart = PlayerManager.offset((Float.valueOf(sliderState.activeRange().start).floatValue() * activeLength) + activeStartX, Offset.y(canvas.center()));
                DrawScope.drawColorLine(canvas, ((ColorValue) ((State) source).getValue()).value, activeStart, activeEnd, trackHeight, 1, 480);
                // A tick lying exactly on an end of the active range counts as inside. The
                // LinkedHashMap keeps the groups in the order their first tick appears, and that
                // order is the order they are drawn.
                float[] tickFractions = (float[]) sliderState.tickFractions.getValue();
                // Group the tick marks by whether they lie outside the active range.
                LinkedHashMap ticksByOutside = new LinkedHashMap();
                for (float fraction : tickFractions) {
                    Boolean outside = fraction > Float.valueOf(sliderState.activeRange().end).floatValue()
                            || fraction < Float.valueOf(sliderState.activeRange().start).floatValue();
                    Object group = ticksByOutside.get(outside);
                    if (group == null) {
                        group = new ArrayList();
                        ticksByOutside.put(outside, group);
                    }
                    ((List) group).add(Float.valueOf(fraction));
                }
                State outsideColor = (State) key;
                State insideColor = (State) extra;
                for (Map.Entry entry : (Set<Map.Entry>) ticksByOutside.entrySet()) {
                    boolean isOutside = ((Boolean) entry.getKey()).booleanValue();
                    Iterable ticks = (List) entry.getValue();
                    ArrayList points = new ArrayList(Iterables.sizeOrDefault(ticks, 10));
                    Iterator iterator = ticks.iterator();
                    while (iterator.hasNext()) {
                        // Tick positions are interpolated from track start to track end, so in
                        // right-to-left layout fraction 0 lands on the right edge.
                        long point = PlayerManager.offset(Offset.x(PlayerManager.lerp(trackStart, trackEnd, ((Number) iterator.next()).floatValue())), Offset.y(canvas.center()));
                        points.add(new Offset(point));
                    }
                    // Outside ticks use the colour held in key, and inside ticks use the colour
                    // held in extra.
                    canvas.drawPoints(points, ((ColorValue) (isOutside ? outsideColor : insideColor).getValue()).value, tickSize, 1, 1.0f, null, 3);
                }
                return unit;
            }
            case 5:
                return invoke((DisposeScope) argument);
            case 6: {
                BackStackEntry entry = (BackStackEntry) argument;
                // Branch 6 flags the BooleanBox in owner to record that an entry was handled, then
                // passes the entry to the navigator with the bundle from stateA.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanBox) owner).value = true;
                List entries = (List) source;
                // A found entry restores every list entry from the stored position up to and
                // including itself. For position 0 and index 2, entries 0 to 2 are restored and
                // the position becomes 3. Entries must arrive in list order: an index below the
                // position makes subList's start exceed its end, which throws. An entry not in the
                // list restores nothing.
                int index = entries.indexOf(entry);
                List restoredEntries;
                if (index != -1) {
                    IntBox position = (IntBox) key;
                    int from = position.value;
                    int to = index + 1;
                    restoredEntries = entries.subList(from, to);
                    position.value = to;
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                ((AppNavigator) extra).addEntryToBackStack(entry.destination, (Bundle) stateA, entry, restoredEntries);
                return unit;
            }
            default: {
                // Adds four leading items: a fixed one, the tag selection built from owner, stateA
                // and the navigator, then two more fixed ones. Next comes either a single
                // empty-state item or one row per element of key's list, and last the panel built
                // from extra.
                LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListScope.itemDefault(listScope, null, ComposableLambdas4.lambda4, 3);
                AppNavigator navigator;
                TagSelectionContent tagSelectionContent = new TagSelectionContent((MutableState) owner, (State) stateA, navigator = (AppNavigator) source, 5);
                Object lambdaMarker = LambdaSupport.marker;
                LazyListScope.itemDefault(listScope, null, new ComposableLambda(-1780583959, tagSelectionContent, true), 3);
                LazyListScope.itemDefault(listScope, null, ComposableLambdas4.lambda5, 3);
                LazyListScope.itemDefault(listScope, null, ComposableLambdas4.lambda6, 3);
                State itemsState = (State) key;
                // The list is read from the State on each run, so choosing between the empty item
                // and the rows follows its current value.
                if (((List) itemsState.getValue()).isEmpty()) {
                    LazyListScope.itemDefault(listScope, null, ComposableLambdas4.lambda7, 3);
                } else {
                    List items = (List) itemsState.getValue();
                    ItemAccessor keySource = ItemAccessor.tagName;
                    ItemAccessor typeSource = ItemAccessor.unusedKeyD;
                    int size = items.size();
                    // Row keys come from the tagName accessor and content types from the second
                    // accessor, both applied to the same list. Each row's content gets the list,
                    // the navigator and the items state.
                    LazyListItems lazyListItems = new LazyListItems(keySource, items, 8);
                    LazyListItems lazyListItems2 = new LazyListItems(typeSource, items, 9);
                    RowContent rowContent = new RowContent(items, navigator, itemsState, 3);
                    ComposableLambda itemContent = new ComposableLambda(-632812321, rowContent, true);
                    ((LazyListScopeImpl) listScope).items(size, lazyListItems, lazyListItems2, itemContent);
                }
                PanelContent panelContent = new PanelContent((State) extra, 2);
                LazyListScope.itemDefault(listScope, null, new ComposableLambda(561696556, panelContent, true), 3);
                return unit;
            }
        }
    }
}
