/*
 * Composes one of three sections of a time-picker screen as a two-argument composable lambda,
 * picked by the index fixed at construction. apply casts its arguments to a Composer and an int of
 * change flags and passes them to render. Index 0 hands two composable lambdas, built around the
 * hour and minute states, to FormScaffold. Index 1 emits a column holding an hour row, a colon and
 * a minute row, each row with buttons whose actions are remembered per state. Any other index
 * lists every RepeatMode entry as a clickable column and marks the one held in hourState. The two
 * state objects are passed into every action built here, so those actions and this lambda read the
 * same states.
 */
package app.ui.screens;

import app.render.Arrangements;
import app.render.ColumnMeasurePolicy;
import app.render.LayoutFactory;
import app.render.MeasurePolicies;
import app.render.MeasurePolicy;
import app.runner.ActionTask;
import app.singleflight.Alignments;
import app.singleflight.HorizontalAlignment;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.ModifierKt;
import app.singleflight.VerticalAlignment;
import app.ui.compose.ContentColor;
import app.ui.compose.ContentColorLocal;
import app.ui.compose.FormContentLambda;
import app.ui.compose.FormScaffold;
import app.ui.compose.IconComposable;
import app.ui.compose.TextComposable;
import app.ui.compose.ThemeHolder;
import app.ui.compose.ThemeLocal;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.ComposerKt;
import app.ui.host.CompositionContext;
import app.ui.host.CompositionLocal;
import app.ui.host.MutableState;
import app.ui.host.NodeApplier;
import base.ActionButtonKt;
import cloud.quarotia.android.models.RepeatMode;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import icons.Icons;
import lambdas.ComposableLambdaKt;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeUpdate;
import player.PlayerManager;
import slots.EmptyValue;
import strings.StringsKt;
import styles.TextStyle;
import updater.Updater;
import util.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the branch selector and the two states captured when the lambda is built; super(2) sets
 * the lambda's arity to two, matching apply.
 */
public final class TimePickerContent extends Lambda implements BinaryFunction {
    /**
     * Chooses the branch in render: 0, 1, or any other value for the RepeatMode list. It is final
     * and never changes after construction.
     */
    public final int index;
    /**
     * Read as an hour through ResultKt.hourOf in branch 1, but cast to RepeatMode and compared
     * with enum entries in the default branch, so what it must hold depends on the index the
     * lambda was built with.
     */
    public final MutableState hourState;
    public final MutableState minuteState;

    public TimePickerContent(MutableState hourState, MutableState minuteState, int i) {
        super(2);
        this.index = i;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the selected branch into composer. changed carries the caller's change flags, and bits
     * 0, 1 and 3 (mask 11) decide whether the whole group may be skipped.
     */
    public final void render(Composer composer, int changed) {
        final MutableState minuteState = this.minuteState;
        final MutableState hourState = this.hourState;
        int i = this.index;
        // Building blocks read once for all branches: the base modifier that later modifiers chain
        // from, the top and center alignments, and the composer's empty sentinel, which marks a
        // slot that has never been written.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        VerticalAlignment top = Alignments.top;
        EmptyValue empty = ComposerKt.Empty;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        // index selects which section this lambda composes
        switch (i) {
            case 0:
                // Skipping is allowed only when the masked flags equal exactly 2. For example,
                // changed = 2 gives 2 & 11 = 2, but changed = 3 gives 3 and forces a full render.
                // Even then the composer must report isSkipping before skipCurrentGroup keeps the
                // content emitted last time.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Both child lambdas are wrapped by composableLambda with fixed keys, so the
                // composer can match them across recompositions. The first captures hourState and
                // the second minuteState.
                FormScaffold.build(LibraryComposables.first, null, ComposableLambdaKt.composableLambda(composer, -16528049, new FormContentLambda(hourState, 9)), ComposableLambdaKt.composableLambda(composer, 2134165432, new PlayerContent(minuteState, 7)), null, null, composer, 3462, 114);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Outermost row, start-arranged and top-aligned, built from the plain base
                // modifier.
                MeasurePolicy measureRow = MeasurePolicies.rowPolicy(Arrangements.start, top, composer, 0);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int compoundHash = impl2.compoundKeyHash;
                CompositionContext density = impl2.currentLocalMap();
                Modifier modifier2 = ModifierKt.materialize(composer, modifier);
                ComposeNodeHolder.INSTANCE.getClass();
                NodeConstructor factory = ComposeNodes.constructor;
                // The node can only be emitted into a NodeApplier. For any other applier,
                // invalidApplier is called and the throw null after it ends this path. z is reused
                // for every later applier check in this branch.
                boolean z = impl2.applier instanceof NodeApplier;
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                // The node protocol repeated for every layout below: start a node, create it on
                // first composition (inserting) or reuse the existing one, then apply the measure
                // policy, local map, composite key hash and modifier in that order.
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                Updater.set(composer, measureRow, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density, ComposeNodes.setLocalMap);
                NodeUpdate setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only on insert or when the hash stored in the slot
                // differs, so an unchanged node gets no update.
                if (impl2.inserting || !Intrinsics.areEqual(impl2.nextSlot(), compoundHash)) {
                    StringsKt.updateCompositeKeyHash(compoundHash, impl2, compoundHash, setCompositeKeyHash);
                }
                NodeUpdate set = ComposeNodes.setModifier;
                Updater.set(composer, modifier2, set);
                // A fraction of 1.0f gives the inner column the whole available width.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // Top-arranged, start-aligned column that holds, in order, the hour row, the colon
                // text and the minute row.
                final ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 6);
                int i2 = impl2.compoundKeyHash;
                final CompositionContext compositionContext = impl2.currentLocalMap();
                final Modifier modifier3 = ModifierKt.materialize(composer, fillWidth);
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                Updater.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, compositionContext, ComposeNodes.setLocalMap);
                if (impl2.inserting || !Intrinsics.areEqual(impl2.nextSlot(), i2)) {
                    StringsKt.updateCompositeKeyHash(i2, impl2, i2, setCompositeKeyHash);
                }
                Updater.set(composer, modifier3, set);
                // Hour row with vertically centered items: a button, the hour text and a second
                // button.
                MeasurePolicy measureRow2 = MeasurePolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                ComposerImpl impl3 = (ComposerImpl) composer;
                int compoundHash2 = impl3.compoundKeyHash;
                CompositionContext density2 = impl3.currentLocalMap();
                final Modifier modifier4 = ModifierKt.materialize(composer, modifier);
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl3.startNode();
                if (impl3.inserting) {
                    impl3.createNode(factory);
                } else {
                    impl3.useNode();
                }
                Updater.set(composer, measureRow2, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density2, ComposeNodes.setLocalMap);
                if (impl3.inserting || !Intrinsics.areEqual(impl3.nextSlot(), compoundHash2)) {
                    StringsKt.updateCompositeKeyHash(compoundHash2, impl3, compoundHash2, setCompositeKeyHash);
                }
                Updater.set(composer, modifier4, set);
                // Each button action sits in its own replaceable group with a distinct key. It is
                // rebuilt only when hourState changed or the slot is still empty; otherwise the
                // stored object is reused, so the button keeps the same function across
                // recompositions.
                impl3.startReplaceableGroup(1874561252);
                boolean changedHour = impl3.changed(hourState);
                Object nextSlot = impl3.nextSlot();
                final NoArgFunction noArgFunction = (NoArgFunction) (changedHour || nextSlot == empty ? android.support.v4.media.d_2.n(hourState, 26, impl3) : nextSlot);
                impl3.endGroup(false);
                final ModifierCompanion modifier5 = modifier;
                ActionButtonKt.ActionButton(noArgFunction, null, false, null, null, ComposableLambdaCache.lambda8, composer, 196608, 30);
                // The hour is shown as plain String.valueOf without padding, unlike the minute
                // below, which is zero-padded.
                String valueOf = String.valueOf(ResultKt.hourOf(hourState));
                CompositionLocal themeLocal = ThemeLocal.local;
                TextComposable.text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)((ComposerImpl)composer).consume(themeLocal)).headlineStyle, composer, 0, 0, 65534);
                impl3.startReplaceableGroup(1874561526);
                boolean changedHour2 = impl3.changed(hourState);
                Object nextSlot2 = impl3.nextSlot();
                final NoArgFunction noArgFunction2 = (NoArgFunction) (changedHour2 || nextSlot2 == empty ? android.support.v4.media.d_2.n(hourState, 27, impl3) : nextSlot2);
                impl3.endGroup(false);
                ActionButtonKt.ActionButton(noArgFunction2, null, false, null, null, ComposableLambdaCache.lambda9, composer, 196608, 30);
                // endGroup(true) closes the hour row node, so the colon and everything after it
                // belong to the column again.
                impl3.endGroup(true);
                TextStyle textStyle = ((ThemeHolder)((ComposerImpl)composer).consume(themeLocal)).headlineStyle;
                TextComposable.text(":", androidx.compose.foundation.layout.c_2.s(modifier5, 0f, 32, 0f, 0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                // Minute row with vertically centered items: a column holding one button, a
                // button, the minute text, a button, and a final column holding one button.
                MeasurePolicy measureRow3 = MeasurePolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                ComposerImpl impl4 = (ComposerImpl) composer;
                int compoundHash3 = impl4.compoundKeyHash;
                CompositionContext density3 = impl4.currentLocalMap();
                Modifier modifier6 = ModifierKt.materialize(composer, modifier);
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl4.startNode();
                if (impl4.inserting) {
                    impl4.createNode(factory);
                } else {
                    impl4.useNode();
                }
                Updater.set(composer, measureRow3, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density3, ComposeNodes.setLocalMap);
                if (impl4.inserting || !Intrinsics.areEqual(impl4.nextSlot(), compoundHash3)) {
                    StringsKt.updateCompositeKeyHash(compoundHash3, impl4, compoundHash3, setCompositeKeyHash);
                }
                Updater.set(composer, modifier6, set);
                // Center-arranged, horizontally centered column around a single button. It is
                // closed right after that button.
                ColumnMeasurePolicy measureColumn = LayoutFactory.columnPolicy(Arrangements.center, horizontalAlignment, composer, 54);
                ComposerImpl impl5 = (ComposerImpl) composer;
                int compoundHash4 = impl5.compoundKeyHash;
                CompositionContext density4 = impl5.currentLocalMap();
                Modifier modifier7 = ModifierKt.materialize(composer, modifier);
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl5.startNode();
                if (impl5.inserting) {
                    impl5.createNode(factory);
                } else {
                    impl5.useNode();
                }
                Updater.set(composer, measureColumn, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density4, ComposeNodes.setLocalMap);
                if (impl5.inserting || !Intrinsics.areEqual(impl5.nextSlot(), compoundHash4)) {
                    StringsKt.updateCompositeKeyHash(compoundHash4, impl5, compoundHash4, setCompositeKeyHash);
                }
                Updater.set(composer, modifier7, set);
                impl5.startReplaceableGroup(1874562292);
                boolean changedMinute2 = impl5.changed(minuteState);
                Object nextSlot3 = impl5.nextSlot();
                final NoArgFunction noArgFunction3 = (NoArgFunction) (changedMinute2 || nextSlot3 == empty ? android.support.v4.media.d_2.n(minuteState, 28, impl5) : nextSlot3);
                impl5.endGroup(false);
                // Minute buttons all get a modifier built from modifier5 with 32, while the hour
                // buttons pass none.
                ActionButtonKt.ActionButton(noArgFunction3, androidx.compose.foundation.layout.d_2.l(modifier5, 32), false, null, null, ComposableLambdaCache.lambda10, composer, 196656, 28);
                impl5.endGroup(true);
                impl5.startReplaceableGroup(1874562631);
                boolean changedMinute3 = impl5.changed(minuteState);
                Object nextSlot4 = impl5.nextSlot();
                final NoArgFunction noArgFunction4 = (NoArgFunction) (changedMinute3 || nextSlot4 == empty ? android.support.v4.media.d_2.n(minuteState, 29, impl5) : nextSlot4);
                impl5.endGroup(false);
                ActionButtonKt.ActionButton(noArgFunction4, androidx.compose.foundation.layout.d_2.l(modifier5, 32), false, null, null, ComposableLambdaCache.lambda11, composer, 196656, 28);
                // The minute is formatted with %02d, so a value of 5 shows as 05 and 42 stays 42.
                TextComposable.text(StringsKt.format(new Object[]{ResultKt.minuteOf(minuteState)}, 1, "%02d", "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)((ComposerImpl)composer).consume(themeLocal)).headlineStyle, composer, 0, 0, 65534);
                impl5.startReplaceableGroup(1874563041);
                boolean changedMinute4 = impl5.changed(minuteState);
                Object nextSlot5 = impl5.nextSlot();
                Object nextValue5 = nextSlot5;
                // Here the new StepToggleAction is stored explicitly with updateValue, so the next
                // recomposition reads it back from this slot. Argument 0 here and 1 in the next
                // group build two separate actions on the same minuteState.
                if (changedMinute4 || nextSlot5 == empty) {
                    nextValue5 = new StepToggleAction(minuteState, 0);
                    impl5.updateValue(nextValue5);
                }
                final NoArgFunction noArgFunction5 = (NoArgFunction) nextValue5;
                impl5.endGroup(false);
                ActionButtonKt.ActionButton(noArgFunction5, androidx.compose.foundation.layout.d_2.l(modifier5, 32), false, null, null, ComposableLambdaCache.lambda12, composer, 196656, 28);
                ColumnMeasurePolicy measureColumn2 = LayoutFactory.columnPolicy(Arrangements.center, horizontalAlignment, composer, 54);
                ComposerImpl impl6 = (ComposerImpl) composer;
                int compoundHash5 = impl6.compoundKeyHash;
                CompositionContext density5 = impl6.currentLocalMap();
                Modifier modifier8 = ModifierKt.materialize(composer, modifier);
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl6.startNode();
                if (impl6.inserting) {
                    impl6.createNode(factory);
                } else {
                    impl6.useNode();
                }
                Updater.set(composer, measureColumn2, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density5, ComposeNodes.setLocalMap);
                if (impl6.inserting || !Intrinsics.areEqual(impl6.nextSlot(), compoundHash5)) {
                    StringsKt.updateCompositeKeyHash(compoundHash5, impl6, compoundHash5, setCompositeKeyHash);
                }
                Updater.set(composer, modifier8, set);
                impl6.startReplaceableGroup(1874563567);
                boolean changedMinute5 = impl6.changed(minuteState);
                Object nextSlot6 = impl6.nextSlot();
                Object nextValue6 = nextSlot6;
                if (changedMinute5 || nextSlot6 == empty) {
                    nextValue6 = new StepToggleAction(minuteState, 1);
                    impl6.updateValue(nextValue6);
                }
                final NoArgFunction noArgFunction6 = (NoArgFunction) nextValue6;
                impl6.endGroup(false);
                ActionButtonKt.ActionButton(noArgFunction6, androidx.compose.foundation.layout.d_2.l(modifier5, 32), false, null, null, ComposableLambdaCache.lambda13, composer, 196656, 28);
                // Called with four true flags, one for each node still open at this point: the
                // outer row, the full-width column, the minute row and this last column.
                android.support.v4.media.d_2.t(impl6, true, true, true, true);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Outer row for the RepeatMode list, start-arranged and top-aligned.
                MeasurePolicy measureRow = MeasurePolicies.rowPolicy(Arrangements.start, top, composer, 0);
                ComposerImpl impl7 = (ComposerImpl) composer;
                int compoundHash = impl7.compoundKeyHash;
                CompositionContext density = impl7.currentLocalMap();
                Modifier modifier2 = ModifierKt.materialize(composer, modifier);
                ComposeNodeHolder.INSTANCE.getClass();
                NodeConstructor factory = ComposeNodes.constructor;
                boolean z = impl7.applier instanceof NodeApplier;
                if (!z) {
                    PlayerManager.invalidApplier();
                    throw null;
                }
                impl7.startNode();
                if (impl7.inserting) {
                    impl7.createNode(factory);
                } else {
                    impl7.useNode();
                }
                Updater.set(composer, measureRow, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, density, ComposeNodes.setLocalMap);
                NodeUpdate setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                if (impl7.inserting || !Intrinsics.areEqual(impl7.nextSlot(), compoundHash)) {
                    StringsKt.updateCompositeKeyHash(compoundHash, impl7, compoundHash, setCompositeKeyHash);
                }
                Updater.set(composer, modifier2, ComposeNodes.setModifier);
                // Wraps the whole loop in one replaceable group, so the per-entry groups stay
                // together under a single key inside the row.
                impl7.startReplaceableGroup(-161353348);
                for (final RepeatMode repeatMode : RepeatMode.getEntries()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    impl7.startReplaceableGroup(1874564594);
                    // Bitwise | is used instead of ||, so all three changed calls run every time.
                    // Each call reads a slot, and short-circuiting would misalign the later slots
                    // between compositions. The ActionTask is rebuilt when any of the three inputs
                    // changed.
                    boolean changedEnum = impl7.changed(hourState) |
                            impl7.changed(repeatMode) |
                            impl7.changed(minuteState);
                    Object nextSlot7 = impl7.nextSlot();
                    Object nextValue7 = nextSlot7;
                    if (changedEnum || nextSlot7 == empty) {
                        nextValue7 = new ActionTask(repeatMode, hourState, minuteState, 14);
                        impl7.updateValue(nextValue7);
                    }
                    NoArgFunction noArgFunction7 = (NoArgFunction) nextValue7;
                    impl7.endGroup(false);
                    // The remembered action is passed to a_2.h on the full-width modifier, and the
                    // result is wrapped once more by c_2.r with 12 before it becomes this entry's
                    // modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.h(fillWidth, false, null, noArgFunction7, 7), 0f, 12, 1);
                    // Each entry is a column with spaceBetween arrangement, centered horizontally,
                    // holding its label and the optional icon.
                    ColumnMeasurePolicy measureColumn3 = LayoutFactory.columnPolicy(Arrangements.spaceBetween, horizontalAlignment, composer, 54);
                    ComposerImpl impl8 = (ComposerImpl) composer;
                    int compoundHash6 = impl8.compoundKeyHash;
                    CompositionContext density6 = impl8.currentLocalMap();
                    Modifier modifier9 = ModifierKt.materialize(composer, rowModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeConstructor factory2 = ComposeNodes.constructor;
                    if (!z) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    impl8.startNode();
                    if (impl8.inserting) {
                        impl8.createNode(factory2);
                    } else {
                        impl8.useNode();
                    }
                    Updater.set(composer, measureColumn3, ComposeNodes.setMeasurePolicy);
                    Updater.set(composer, density6, ComposeNodes.setLocalMap);
                    NodeUpdate setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if (impl8.inserting || !Intrinsics.areEqual(impl8.nextSlot(), compoundHash6)) {
                        StringsKt.updateCompositeKeyHash(compoundHash6, impl8, compoundHash6, setCompositeKeyHash2);
                    }
                    Updater.set(composer, modifier9, ComposeNodes.setModifier);
                    // The label comes from ResultKt.label for this entry. It is drawn in the body
                    // style and the content color's text color.
                    String label = ResultKt.label(repeatMode, composer);
                    CompositionLocal themeLocal = ThemeLocal.local;
                    TextStyle labelStyle = ((ThemeHolder) impl8.consume(themeLocal)).bodyStyle;
                    CompositionLocal colorLocal = ContentColorLocal.local;
                    TextComposable.text(label, null, ((ContentColor) impl8.consume(colorLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The icon is conditional, so it sits in its own replaceable group. Changing
                    // the selection adds or removes content only inside that group and leaves the
                    // slots that follow undisturbed.
                    impl8.startReplaceableGroup(1419455762);
                    // Identity comparison: only the entry equal to the RepeatMode in hourState
                    // gets the selected icon. A value that is not a RepeatMode makes the cast
                    // throw ClassCastException.
                    if (repeatMode == (RepeatMode) hourState.getValue()) {
                        IconComposable.draw(Icons.selectedIcon(), null, null, ((ContentColor) impl8.consume(colorLocal)).iconColor(), composer, 48, 4);
                    }
                    impl8.endGroup(false);
                    // Closes this entry's column node before the next entry starts.
                    impl8.endGroup(true);
                }
                // Closes the loop's replaceable group, then the outer row node.
                impl7.endGroup(false);
                impl7.endGroup(true);
                return;
        }
    }
}
