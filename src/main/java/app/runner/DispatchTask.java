/*
 * Runs one of many small actions or computations chosen by an integer kind, each using the same
 * pair of stored objects, a target and an argument, whose types differ per kind. Callers invoke
 * get(), which sends most kinds to execute() and returns Unit. Kinds 1, 2, 4 and 6 compute and
 * return a value inside get() itself, and kinds 5, 7 and 18 go to evaluate(), which returns a
 * Boolean. The three fields are set once at construction and only read afterwards, so the same
 * instance can be run repeatedly with the same inputs.
 */
package app.runner;

import android.graphics.Rect;
import android.view.KeyEvent;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.SearchResult;
import cloud.quarotia.android.models.TicketItem;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import helpers.AppContextHolder;
import lambdas.ObjectRef;
import launcher.ResultKt;
import app.ui.screens.DeleteAllFilesJob;
import app.ui.screens.DeleteFileJob;
import app.ui.screens.DownloadedFile;
import app.ui.screens.LibraryViewModel;
import material.ComposeDispatcher;
import material.ModalSheetState;
import material.SheetValue;
import material.ShowPartialSheetJob;
import app.ui.compose.UserInputTracker;
import modifier.Node;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import navigation.NavRoute;
import node.LayoutNode;
import platform.AccessibilityHost;
import platform.NodeEntry;
import platform.OverscrollState;
import platform.Owner;
import runtime.HostCollection;
import runtime.HostLayout;
import runtime.HostRemover;
import runtime.MutableValue;
import runtime.ValueState;
import text.Selection;
import textfield.DirectionMapping;
import textfield.TextFieldController;
import vectors.MutableNodeVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class DispatchTask extends Lambda implements NoArgFunction {
    /**
     * Selects the branch in get(), execute() and evaluate(), and so decides how target and
     * argument are cast and used.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The parameter order is target, argument, kind, which differs from the field order. The kind
     * must match the runtime types of the two objects, or the casts in the chosen branch throw
     * ClassCastException.
     */
    public DispatchTask(Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the kind at 15. The layout node becomes the argument and the ObjectRef becomes the
     * target, matching the casts in the kind-15 branch of execute().
     */
    public DispatchTask(LayoutNode layoutNode, ObjectRef objectRef) {
        super(0);
        this.kind = 15;
        this.argument = layoutNode;
        this.target = objectRef;
    }

    /**
     * Performs the side-effect kinds and returns nothing. Every kind without its own case, such as
     * 14, reaches the default playlist navigation at the end.
     */
    public final void execute() {
        switch (this.kind) {
            case 0:
                ((ObjectRef) target).value = node.LayoutUtils.currentValueOf((KeyedNode) this.argument, layout.LayoutLocals.containerKey);
                return;
            case 3:
                {
                    input.FieldValue newValue = (input.FieldValue) target;
                    long newSelection = newValue.selection;
                    MutableValue state = (MutableValue) this.argument;
                    int textFlags = text.TextDefaults.flags;
                    // The stored value is replaced only when the selection range or the
                    // composition differs from the current one. A new value that differs only in
                    // other fields is not written back.
                    if (!textlayout.TextRange.rangeEquals(newSelection, ((input.FieldValue) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((input.FieldValue) state.getValue()).composition)) {
                        state.setValue(newValue);
                    }
                    return;
                }
            case 8:
                // The callback runs only while the tracker reports not pressed. A null callback is
                // skipped without error.
                if (!(Boolean) ((UserInputTracker) target).pressedState.getValue()) {
                    NoArgFunction callback = (NoArgFunction) this.argument;
                    if (callback != null) {
                        callback.get();
                    }
                }
                return;
            case 9:
                ComposeDispatcher.dispatch((ComposeDispatcher) target, this.argument);
                return;
            case 10:
                {
                    HostLayout hostLayout = (HostLayout) target;
                    HostLayout.update(hostLayout, null, null);
                    return;
                }
            case 11:
                {
                    scatter.ScatterSet set = (scatter.MutableScatterSet) target;
                    HostCollection hosts = (HostCollection) this.argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastGroup is the index of the last metadata word that is scanned. An array
                    // shorter than two words gives a negative value, and the loop never runs.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // each metadata word describes eight slots; a byte below 0x80 marks an occupied slot
                        while (true) {
                            long word = metadata[group];
                            // A word whose bytes all fail this mask test is skipped whole, without
                            // a per-slot scan.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last
                                // one. For example, with lastGroup 2: group 0 gives ~(-2) = 1, 1
                                // >>> 31 = 0, so 8 slots; group 2 gives ~0 = -1, -1 >>> 31 = 1, so
                                // 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // The slot's element sits at group * 8 + slot. For
                                        // example, group 2 and slot 3 read elements[19].
                                        Object element = elements[(group << 3) + slot];
                                        ((HostRemover) hosts).remove(element);
                                    }
                                    // Shifting right by one byte brings the next slot's metadata
                                    // byte into the low eight bits tested above.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so a short count
                                // means the whole set has been visited.
                                if (slotCount != 8) {
                                    return;
                                }
                            }
                            if (group == lastGroup) {
                                return;
                            }
                            group++;
                        }
                    }
                    return;
                }
            case 12:
                {
                    ((events.Controller) target).callback.invoke((events.Event) this.argument);
                    return;
                }
            case 13:
                ((ObjectRef) target).value = ((providers.Provider) this.argument).currentValue();
                return;
            case 15:
                {
                    node.NodeCoordinator coordinator = ((LayoutNode) this.argument).coordinator;
                    ObjectRef objectRef = (ObjectRef) target;
                    // The aggregate mask on the coordinator's node lets the whole walk be skipped
                    // when no node in the chain carries bit 8.
                    if ((coordinator.node.aggregateMask & 8) != 0) {
                        // Visits the chain from head through child links. Only nodes carrying bit
                        // 8 start an inner depth-first walk.
                        for (Node current = coordinator.head; current != null; current = current.child) {
                            if ((current.kindMask & 8) != 0) {
                                Node pending = current;
                                MutableNodeVector stack = null;
                                while (pending != null) {
                                    // A shouldCreate request replaces objectRef.value with a
                                    // fresh, valid NodeInfo. shouldReset then marks whichever
                                    // NodeInfo is current, and the node is attached to that same
                                    // object. Later nodes in the walk therefore share it until
                                    // another node asks for a new one.
                                    if (pending instanceof node.PointerInputNode) {
                                        node.PointerInputNode pointerInputNode = (node.PointerInputNode) pending;
                                        if (pointerInputNode.shouldCreate()) {
                                            semantics.NodeInfo nodeInfo = new semantics.NodeInfo();
                                            objectRef.value = nodeInfo;
                                            nodeInfo.isValid = true;
                                        }
                                        if (pointerInputNode.shouldReset()) {
                                            ((semantics.NodeInfo) objectRef.value).flag = true;
                                        }
                                        pointerInputNode.attach((semantics.NodeInfo) objectRef.value);
                                    } else if ((pending.kindMask & 8) != 0 && pending instanceof node.DelegatingNode) {
                                        Node delegate = ((node.DelegatingNode) pending).child;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.sibling) {
                                            if ((delegate.kindMask & 8) != 0) {
                                                // The first match becomes pending directly. From the
                                                // second match on, the earlier pending node and each
                                                // further match are pushed onto a stack that is
                                                // created lazily with room for 16 entries.
                                                if (++matches == 1) {
                                                    pending = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableNodeVector(new Node[16]);
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending);
                                                        pending = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop continues with that
                                        // delegate instead of popping the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from the stack. The walk ends when the
                                    // stack is empty or was never created.
                                    pending = node.LayoutUtils.nextChild(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 16:
                {
                    node.Measured measured = (node.Measured) target;
                    node.LayoutWrapper wrapper = measured.node().wrapper;
                    layout.PlacementScope scope;
                    // Uses the wrapper's own placement scope when it has one, and otherwise falls
                    // back to the owner's placement scope.
                    if (wrapper == null || (scope = wrapper.scope) == null) {
                        scope = ((Owner) node.OwnerLookup.requireOwner(measured.node)).getPlacementScope();
                    }
                    node.GraphicsNode graphicsNode = (node.GraphicsNode) this.argument;
                    UnaryFunction drawBlock = graphicsNode.drawBlock;
                    graphics.Painter painter = graphicsNode.painter;
                    // A painter takes precedence over a draw block. With neither one, the node is
                    // placed with a null layer block. In every branch the stored offset is
                    // combined with the node's current position before placing.
                    if (painter != null) {
                        node.LayoutNodeWrapper layoutNodeWrapper = measured.node();
                        long offset = graphicsNode.offset;
                        float alpha = graphicsNode.alpha;
                        layout.PlacementScope.enter(scope, layoutNodeWrapper);
                        layoutNodeWrapper.placeWithLayer(dimensions.Geometry.adjust(offset, layoutNodeWrapper.position), alpha, painter);
                    } else if (drawBlock == null) {
                        layout.Placeable placeable = measured.node();
                        long offset = graphicsNode.offset;
                        float alpha = graphicsNode.alpha;
                        layout.PlacementScope.enter(scope, placeable);
                        placeable.placeAt(dimensions.Geometry.adjust(offset, placeable.position), alpha, null);
                    } else {
                        layout.Placeable placeable = measured.node();
                        long offset = graphicsNode.offset;
                        float alpha = graphicsNode.alpha;
                        layout.PlacementScope.enter(scope, placeable);
                        placeable.placeAt(dimensions.Geometry.adjust(offset, placeable.position), alpha, drawBlock);
                    }
                    return;
                }
            case 17:
                {
                    UnaryFunction handler = ((node.PointerContext) target).handler.getHandler();
                    // When the context has no handler, nothing happens.
                    if (handler != null) {
                        node.LayoutWrapper wrapper = (node.LayoutWrapper) this.argument;
                        handler.invoke(new node.ScopeWrapper(wrapper));
                    }
                    return;
                }
            case 19:
                {
                    OverscrollState overscrollState = (OverscrollState) target;
                    semantics.AnimatedValue startAnimation = overscrollState.startAnimation;
                    semantics.AnimatedValue endAnimation = overscrollState.endAnimation;
                    Float startValue = overscrollState.startValue;
                    Float endValue = overscrollState.endValue;
                    // Each delta is the animation's current value minus the value recorded on the
                    // previous run. It is 0 when the animation or the recorded value is missing.
                    // For example, a recorded 10 and a current 14 give 4.
                    float startDelta = startAnimation != null && startValue != null ? ((Number) startAnimation.state.get()).floatValue() - startValue.floatValue() : 0.0F;
                    float endDelta = endAnimation != null && endValue != null ? ((Number) endAnimation.state.get()).floatValue() - endValue.floatValue() : 0.0F;
                    // Accessibility bounds are refreshed and the change is reported only when at
                    // least one side actually moved since the last run.
                    if (startDelta != 0.0F || endDelta != 0.0F) {
                        AccessibilityHost host = (AccessibilityHost) this.argument;
                        int index = overscrollState.index;
                        scatter.IntSet defaults = AccessibilityHost.DEFAULTS;
                        int virtualId = host.toVirtualId(index);
                        NodeEntry focusedEntry = (NodeEntry) host.currentNodes().get(host.focusedId);
                        if (focusedEntry != null) {
                            // Recomputes the screen bounds of the focused node's info. An
                            // IllegalStateException from this is swallowed, so the view is still
                            // invalidated afterwards.
                            try {
                                accessibility.NodeInfoCompat focusedInfo = host.focusedInfo;
                                if (focusedInfo != null) {
                                    Rect rect = host.boundsOf(focusedEntry);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        host.view.invalidate();
                        NodeEntry changedEntry = (NodeEntry) host.currentNodes().get(virtualId);
                        if (changedEntry != null) {
                            semantics.SemanticNode semanticNode = changedEntry.node;
                            if (semanticNode != null) {
                                LayoutNode layoutNode = semanticNode.layoutNode;
                                if (layoutNode != null) {
                                    // The animations are stored under the virtual id only when the
                                    // entry resolves to a layout node, and the change notification
                                    // uses that same node.
                                    if (startAnimation != null) {
                                        host.startRanges.put(virtualId, startAnimation);
                                    }
                                    if (endAnimation != null) {
                                        host.endRanges.put(virtualId, endAnimation);
                                    }
                                    host.notifyChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values are recorded even when nothing changed, so the next run
                    // measures its deltas from here.
                    if (startAnimation != null) {
                        overscrollState.startValue = (Float) startAnimation.state.get();
                    }
                    if (endAnimation != null) {
                        overscrollState.endValue = (Float) endAnimation.state.get();
                    }
                    return;
                }
            case 20:
                ((navstate.BackStack) target).updateEntry((BackStackEntry) this.argument, false);
                return;
            case 21:
                {
                    registry.ListenerRegistry listenerRegistry = ((listeners.ListenerHolder) target).registry;
                    listeners.Listener listener = (listeners.Listener) this.argument;
                    synchronized (listenerRegistry.lock) {
                        // Inside the lock, onInactive runs only when this call removed the
                        // listener and left the set empty. Removing an absent listener, or one of
                        // several, does nothing more.
                        if (listenerRegistry.listeners.remove(listener) && listenerRegistry.listeners.isEmpty()) {
                            listenerRegistry.onInactive();
                        }
                    }
                    return;
                }
            case 22:
                {
                    Music music = (Music) ((ValueState) target).getValue();
                    // Without a current music value, no navigation happens. Otherwise the route is
                    // "music_detail/" followed by the item's id.
                    if (music != null) {
                        AppNavigator.navigate((NavRoute) this.argument, "music_detail/" + music.getId(), null, 6);
                    }
                    return;
                }
            case 23:
                {
                    ((UnaryFunction) target).invoke((TicketItem) this.argument);
                    return;
                }
            case 24:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) target;
                    DownloadedFile downloadedFile = (DownloadedFile) this.argument;
                    // The deletion runs as a job launched in a scope taken from the view model.
                    // This branch does not wait for the job.
                    ResultKt.launch(androidx.lifecycle.n0_2.g(libraryViewModel), null, 0, new DeleteFileJob(downloadedFile, libraryViewModel, null), 3);
                    return;
                }
            case 25:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) target;
                    // The flag in the argument is set to false right after the launch call
                    // returns, not when the deletion finishes.
                    ResultKt.launch(androidx.lifecycle.n0_2.g(libraryViewModel), null, 0, new DeleteAllFilesJob(libraryViewModel, null), 3);
                    ((MutableValue) this.argument).setValue(Boolean.FALSE);
                    return;
                }
            case 26:
                ((MutableValue) this.argument).setValue((SearchResult) target);
                return;
            case 27:
                {
                    MutableValue mutableValue = (MutableValue) this.argument;
                    // A value above 150 pops the back stack; any other value, including exactly
                    // 150, resets the value to 0. For example, 200 pops back and 120 resets.
                    if (((Number) mutableValue.getValue()).floatValue() > 150.0F) {
                        ((AppNavigator) target).popBack();
                    } else {
                        mutableValue.setValue(0.0F);
                    }
                    return;
                }
            case 28:
                {
                    NoArgFunction noArgFunction = (NoArgFunction) target;
                    // A supplied callback replaces the default behaviour. The navigator pops back
                    // only when the target is null.
                    if (noArgFunction != null) {
                        noArgFunction.get();
                    } else {
                        ((AppNavigator) this.argument).popBack();
                    }
                    return;
                }
            default:
                {
                    AppNavigator navigator = (AppNavigator) target;
                    String id = ((Playlist) this.argument).getId();
                    // The route is "playlist_detail/" followed by the playlist id.
                    AppNavigator.navigate(navigator, "playlist_detail/".concat(id), null, 6);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 3, 8 to 13, 15 to 17 and 19 and above run execute() and return
     * Unit. Kinds 5, 7 and 18 return evaluate()'s Boolean. Kinds 1, 2, 4 and 6 compute their
     * result here. Any other kind, such as 14, uses the default and also returns Unit.
     */
    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                {
                    // Builds a result from the store, the item currently in the state, and a
                    // combiner made from the store owner's current scope and that item.
                    transition.Item item = (transition.Item) ((ValueState) target).getValue();
                    transition.Store store = (transition.Store) argument;
                    animation.Combiner combiner = new animation.Combiner((spec.Scope) store.owner.scopeState.getValue(), item);
                    return new transition.Result(store, item, combiner);
                }
            case 2:
                {
                    geometry.Selection selection = (geometry.Selection) target;
                    // A non-null selection in the target is returned as is. Otherwise the result
                    // comes from the placeholder, and is null when the placeholder is not
                    // attached.
                    if (selection != null) {
                        return selection;
                    }
                    layout.Placeholder placeholder = (layout.Placeholder) argument;
                    if (!placeholder.isAttached()) {
                        placeholder = null;
                    }
                    return placeholder != null ? helpers.FilesKt.offsetFrom(0L, AppContextHolder.packedSize(placeholder.getMeasuredSize())) : null;
                }
            case 3:
                execute();
                return unit;
            case 4:
                {
                    Selection source = (Selection) target;
                    textlayout.AnnotatedText annotated;
                    // With no source, or when the source's cached text is null, the argument's
                    // text is returned instead.
                    if (source != null) {
                        snapshots.SpanList spanList = source.spans;
                        // With no spans, the cached annotated text is reused. Otherwise the text
                        // is rebuilt from the base text with each span function applied in list
                        // order, and the rebuilt text replaces the cache.
                        if (spanList.isEmpty()) {
                            annotated = source.annotated;
                        } else {
                            textlayout.TextBuilder textBuilder = new textlayout.TextBuilder();
                            textBuilder.append(source.base);
                            text.TextBuilderWrapper textBuilderWrapper = new text.TextBuilderWrapper(textBuilder);
                            int size = spanList.size();
                            for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                                ((UnaryFunction) spanList.get(spanIndex)).invoke(textBuilderWrapper);
                            }
                            annotated = textBuilder.build();
                        }
                        source.annotated = annotated;
                        if (annotated != null) {
                            return annotated;
                        }
                    }
                    annotated = (textlayout.AnnotatedText) argument;
                    return annotated;
                }
            case 5:
                return evaluate();
            case 6:
                {
                    TextFieldController textFieldController = (TextFieldController) target;
                    long magnifierSize = ((dimensions.Size) ((MutableValue) argument).getValue()).packed;
                    geometry.Offset cursor = textFieldController.cursor();
                    // packed form of an unspecified offset
                    long position = 9205357640488583168L;
                    // The result stays the unspecified offset unless there is a cursor, a layout,
                    // non-empty shown text and a direction with a mapped order.
                    if (cursor != null) {
                        text.TextLayoutState layoutState = textFieldController.layout;
                        if (layoutState != null) {
                            text.TextNodeHolder holder = layoutState.holder;
                            textlayout.AnnotatedText shownText = holder != null ? holder.text : null;
                            if (shownText != null && shownText.text.length() != 0) {
                                text.Direction direction = (text.Direction) textFieldController.direction.getValue();
                                int order = direction == null ? -1 : DirectionMapping.directionOrder[direction.ordinal()];
                                if (order != -1) {
                                    long packedOffset;
                                    // Orders 1 and 2 read the high 32 bits of the packed
                                    // selection, and order 3 reads the low 32 bits. Any other
                                    // mapped order throws.
                                    if (order == 1 || order == 2) {
                                        long packedSelection = textFieldController.value().selection;
                                        int zeroWidth = textlayout.TextRange.zeroWidth;
                                        packedOffset = packedSelection >> 32;
                                    } else {
                                        if (order != 3) {
                                            throw new errors.NoWhenBranch();
                                        }
                                        long packedSelection = textFieldController.value().selection;
                                        int zeroWidth = textlayout.TextRange.zeroWidth;
                                        packedOffset = packedSelection & 4294967295L;
                                    }
                                    int offset = (int) packedOffset;
                                    text.TextLayoutState resultState = textFieldController.layout;
                                    if (resultState != null) {
                                        text.LayoutResult layoutResult = resultState.result();
                                        if (layoutResult != null) {
                                            text.TextLayoutState textState = textFieldController.layout;
                                            if (textState != null) {
                                                text.TextNodeHolder textHolder = textState.holder;
                                                if (textHolder != null) {
                                                    textlayout.AnnotatedText currentText = textHolder.text;
                                                    if (currentText != null) {
                                                        // The raw offset is mapped into the transformed text
                                                        // and clamped to the range from 0 to the text
                                                        // length, so the line lookup below stays within
                                                        // bounds.
                                                        int transformedOffset = ranges.PlayerManager.coerceIndex(textFieldController.offsetMapping.toTransformed(offset), 0, currentText.text.length());
                                                        float cursorX = geometry.Offset.toFloat(layoutResult.toLocal(cursor.packed));
                                                        textlayout.LineLayout lineLayout = layoutResult.lines;
                                                        int line = lineLayout.lineForOffset(transformedOffset);
                                                        float lineLeft = lineLayout.lineLeft(line);
                                                        float lineRight = lineLayout.lineRight(line);
                                                        // The cursor's x is clamped between the line's left
                                                        // and right edges. Both are ordered with min and
                                                        // max, so right-to-left lines with left greater than
                                                        // right also work.
                                                        float clampedX = ranges.PlayerManager.coerceFloat(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                        // The position is kept unspecified when the cursor
                                                        // lies further from the clamped x than half of the
                                                        // int taken from the high 32 bits of the packed
                                                        // size. A zero size skips this test. For example,
                                                        // with edges 10 and 200, a cursor x of 250 and a
                                                        // half-width of 40, the distance is 50, which
                                                        // exceeds 40.
                                                        if (dimensions.Size.equalsPacked(magnifierSize, 0L) || !(Math.abs(cursorX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                            textlayout.LineMetrics lineMetrics = lineLayout.metrics;
                                                            float lineTop = lineMetrics.lineTop(line);
                                                            // The y is the vertical middle of the line. For
                                                            // example, top 100 and bottom 140 give 120.
                                                            position = ranges.PlayerManager.packOffset(clampedX, (lineMetrics.lineBottom(line) - lineTop) / 2 + lineTop);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new geometry.Offset(position);
                }
            case 7:
                return evaluate();
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                return evaluate();
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            case 21:
                execute();
                return unit;
            case 22:
                execute();
                return unit;
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            case 25:
                execute();
                return unit;
            case 26:
                execute();
                return unit;
            case 27:
                execute();
                return unit;
            case 28:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Handles the kinds whose result is a Boolean. Kinds 5 and 7 always report true, and every
     * other kind, 18 among them, passes a key event to the owner.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 5:
                {
                    text.ActionHandler onChange = ((text.TextLayoutState) target).onChange;
                    int index = ((input.PointerEvent) argument).index;
                    onChange.invoke(new input.Selection(index));
                    return Boolean.TRUE;
                }
            case 7:
                {
                    ModalSheetState modalSheetState = (ModalSheetState) target;
                    // The partially expanded state is requested only when the anchors' request
                    // check returns true. The sheet change itself runs as a job launched in the
                    // scope passed as the argument.
                    if ((Boolean) modalSheetState.anchors.onRequest.invoke(SheetValue.PartiallyExpanded)) {
                        ResultKt.launch((coroutines.CoroutineScope) argument, null, 0, new ShowPartialSheetJob(modalSheetState, null), 3);
                    }
                    return Boolean.TRUE;
                }
            default:
                // Returns whatever the owner reports for handling the key event.
                return Owner.handleKeyEvent((Owner) target, (KeyEvent) argument);
        }
    }
}
