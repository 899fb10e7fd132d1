// Stand-in for Jetpack Compose runtime's ComposerImpl: groups by position, remembered slots, nodes, locals, effects.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes by walking the group tree of the last pass: a group started with the key found at the
 * current position (or further on, then moved there) is reused with its slots and node; otherwise a
 * new group is inserted. Groups left over at a group's end are dropped and their remembered
 * objects forgotten. Nothing is ever skipped. Java code reads the fields directly, as the shrunk
 * build does, and calls the members under the shrunk build's and the app's names too (forwards at
 * the end).
 */
public class ComposerImpl implements Composer {
    /** One group: its key, remembered slots, child groups and, for a node group, its node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public boolean isNode;
        public Object node;
        /** The child nodes last attached to node through the applier. */
        public final ArrayList<Object> attached = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the walk is inside one group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    public final Applier<?> applier;
    public final CompositionContext parentContext;
    public final CompositionImpl composition;
    public boolean inserting;
    public boolean reusing;
    public int compoundKeyHash;
    /** The app's name of compoundKeyHash. */
    public int currentGroup;
    /** The shrunk build's names of applier, inserting, compoundKeyHash and reusing. */
    public final h0.f_2 a;
    public boolean O;
    public int P;
    public boolean x;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(Applier<?> applier, CompositionContext parentContext, CompositionImpl composition) {
        this.applier = applier;
        this.a = applier instanceof h0.f_2 ? (h0.f_2) applier : null;
        this.parentContext = parentContext;
        this.composition = composition;
    }

    private Frame frame() {
        return stack.get(stack.size() - 1);
    }

    /** Composes content from the root, then applies the nodes and runs the effects it recorded. */
    public final void composeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        composing = true;
        Thread previous = Snapshot.Companion.getComposingThread();
        Snapshot.Companion.setComposingThread(Thread.currentThread());
        applier.onBeginChanges();
        try {
            stack.clear();
            stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), parentContext.getCompositionLocals()));
            compoundKeyHash = 0;
            setInserting(frame().inserting);
            startGroup(100, null);
            content.invoke(this, 1);
            endGroup();
            Frame top = stack.remove(0);
            dropRest(top);
            attachChildren(root, applier.getCurrent());
        } finally {
            composing = false;
            Snapshot.Companion.setComposingThread(previous);
            applier.onEndChanges();
        }
        dispatchEffects();
    }

    /** Forgets everything remembered and detaches every node. */
    public final void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applier.clear();
        root.attached.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
        P = compoundKeyHash;
        currentGroup = compoundKeyHash;
    }

    /** Starts the group with key at the current position: reused if found there or later, else new. */
    private Group startGroup(int key, Object dataKey) {
        Frame parent = frame();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
            fresh = group == null;
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        stack.add(new Frame(group, fresh, parent.locals));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        setInserting(fresh);
        return group;
    }

    public final void endGroup(boolean isNode) {
        Frame done = stack.remove(stack.size() - 1);
        dropRest(done);
        if (isNode) {
            attachChildren(done.group, done.group.node);
        }
        Group group = done.group;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key), 3);
        setInserting(frame().inserting);
    }

    /** Drops the groups and slots the pass did not reach. */
    private void dropRest(Frame done) {
        ArrayList<Group> children = done.group.children;
        while (children.size() > done.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            forgetting.add((RememberObserver) slot);
        }
    }

    /** Makes parentNode's children the nodes of group's node groups, in group order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void attachChildren(Group group, Object parentNode) {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (nodes.equals(group.attached)) {
            return;
        }
        Applier a = applier;
        a.down(parentNode);
        // Detaches every node it attached before and inserts the whole list again whenever the
        // list differs, whereas the real composer sends the applier only the single inserts, moves
        // and removals.
        a.remove(0, group.attached.size());
        for (int i = 0; i < nodes.size(); i++) {
            a.insertBottomUp(i, nodes.get(i));
        }
        a.up();
        group.attached.clear();
        group.attached.addAll(nodes);
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** The node of the innermost node group being composed. */
    private Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return applier.getCurrent();
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every composable body runs again on each pass, whereas the real
        // composer skips a group whose inputs are unchanged.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so defaulted parameters are recomputed on each pass rather than only when
        // the real composer finds them stale.
        return true;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalHashMap) frame().locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return parentContext.getEffectCoroutineContext();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // The whole composition serves as the scope, where the real composer gives the scope of
        // the innermost restart group.
        return composition;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        // Returns null, so the plugin registers no restart lambda, whereas the real composer
        // returns a scope for the plugin to update when the group can restart.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    public void endGroup() {
        endGroup(false);
    }

    /** Ends a group; isNode ends a node group. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Keeps the rest of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        Frame current = frame();
        current.child = current.group.children.size();
        current.slot = current.group.slots.size();
    }

    /** Keeps the next child group as it was. */
    @Override
    public void skipCurrentGroup() {
        Frame current = frame();
        if (current.child < current.group.children.size()) {
            current.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup(125, null).isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Calls the factory at once and keeps the node in its group, whereas the real composer
        // records the creation and runs the factory when it applies changes.
        frame().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup(true);
    }

    public void endReusableNode() {
        endGroup(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs block on the current node right away, whereas the real composer records it as a
        // change applied after composition.
        block.invoke((T) currentNode(), value);
    }

    /** The next slot of the current group; Empty while inserting or past the last slot. */
    public Object nextSlot() {
        Frame current = frame();
        if (current.inserting) {
            return Composer.Companion.getEmpty();
        }
        ArrayList<Object> slots = current.group.slots;
        if (current.slot == slots.size()) {
            slots.add(Composer.Companion.getEmpty());
        }
        return slots.get(current.slot++);
    }

    /** Writes the slot just read by nextSlot, or appends one while inserting. */
    public void updateValue(Object value) {
        Frame current = frame();
        if (current.inserting) {
            current.group.slots.add(value);
            current.slot++;
        } else {
            current.group.slots.set(current.slot - 1, value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame current = frame();
        if (!current.inserting) {
            Object old = current.group.slots.get(current.slot - 1);
            if (old != value) {
                forgetSlot(old);
            }
        }
        updateValue(value);
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!java.util.Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalKt.read(frame().locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMap locals = CompositionLocalKt.plus(frame().locals, values);
        startGroup(201, null);
        stack.set(stack.size() - 1, copyWithLocals(frame(), locals));
    }

    @Override
    public void endProviders() {
        endGroup(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endGroup(false);
    }

    private static Frame copyWithLocals(Frame frame, CompositionLocalMap locals) {
        Frame copy = new Frame(frame.group, frame.inserting, locals);
        copy.slot = frame.slot;
        copy.child = frame.child;
        return copy;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void enableReusing() {
        reusing = false;
    }

    /** The context for a composition hosted here, kept in a slot; each pass hands it the locals in force. */
    @Override
    public CompositionContext buildContext() {
        Object slot = nextSlot();
        HostedContext context = slot instanceof HostedContext ? (HostedContext) slot : new HostedContext(parentContext);
        updateValue(context);
        context.setCompositionLocals(frame().locals);
        return context;
    }

    public final boolean isComposing() {
        return composing;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    // The shrunk build's names.
    public final boolean G() { return getSkipping(); }
    public final void V() { skipToGroupEnd(); }
    public final void b0(int key) { startReplaceableGroup(key); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void s(boolean isNode) { end(isNode); }
    public final Object Q() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final <T> T l(CompositionLocal<T> key) { return consume(key); }
    public final PersistentCompositionLocalHashMap n() { return getCurrentCompositionLocalMap(); }
    public final void e0() { startReusableNode(); }
    public final <T> void m(Function0<? extends T> factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final void r() { enableReusing(); x = reusing; }
    /** ReusableContentHost's groups: d0 starts the reusable group of its flag, o leaves its content out (the group's end drops it), x ends it. */
    public final void d0(Object active) { startMovableGroup(207, active); }
    public final void o(boolean changed) { }
    public final void x() { endMovableGroup(); }

    // The app's names.
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReusableNode(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipRestOfGroup() { skipToGroupEnd(); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final PersistentCompositionLocalHashMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap compositionContext() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
}
