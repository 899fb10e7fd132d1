/*
 * Composable body shared by three support screens, chosen by switchingField. Kind 0 is a padded
 * box that shows a loading indicator, an empty-ticket prompt or the ticket list, followed by an
 * optional bug-report form and error dialog. Kind 1 is two rows of selectable tag chips. Kind 2 is
 * a ticket detail with a header, a message list, a reply field and a sending indicator. Each
 * constructor fixes the kind and stores its six arguments in the same six Object fields, whose
 * meaning changes with the kind, so every read casts a field back to the type that kind stored.
 * invoke sends kinds 0 and 2 to content and draws kind 1 itself.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.library.SupportViewModel;
import app.navigation.AppNavigator;
import app.navigation.RouteAction;

import cloud.quarotia.android.models.TicketDetail;

import common.AppKit;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.ApplyModifierLambda;
import ui.CardModifiers;
import ui.ChipColors;
import ui.ChipDefaults;
import ui.ChipKt;
import ui.ColorUtils;
import ui.ComposableLambdas;
import ui.ComposeHelpers;
import ui.ComposeUpdater;
import ui.ComposerUtils;
import ui.DialogKt;
import ui.SpacedArrangement;
import ui.ThemeColors;
import ui.ThemeKt;

import widgets.HeaderTextKt;

/**
 * Screen content lambda. Kind 0: ticket list, kind 1: tag chips inside a FlowRow, kind 2: ticket detail.
 */
public final class TicketContent extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors; every other field must be read with the cast that
     * matches this value.
     */
    public final int switchingField;
    /**
     * Holds the loading flag for kind 0, the selected tag for kind 1 and the header text state for
     * kind 2; the other five fields are reused across kinds in the same way.
     */
    public final Object loadingState;
    public final Object viewModel;
    public final Object ticketState;
    public final Object messageState;
    public final Object headerState;
    public final Object navigator;

    /**
     * Kind 2 (ticket detail): navigator receives the sending flag and headerState receives the
     * ticket uuid, and content reads them back with those casts.
     */
    public TicketContent(MutableState headerTextState, SupportViewModel supportViewModel, MutableState detailState,
            MutableState replyState, String uuid, MutableState sendingState) {
        super(3);
        this.switchingField = 2;
        this.loadingState = headerTextState;
        this.viewModel = supportViewModel;
        this.ticketState = detailState;
        this.messageState = replyState;
        this.headerState = uuid;
        this.navigator = sendingState;
    }

    /**
     * Kind 1 (tag chips): tags, selectedTag and onSelectTag form the single-choice row; extraTags,
     * selectedExtraTags and onToggleTag form the multi-choice row.
     */
    public TicketContent(List tags, List extraTags, String selectedTag, Function1 onSelectTag,
            List selectedExtraTags, Function1 onToggleTag) {
        super(3);
        this.switchingField = 1;
        this.viewModel = tags;
        this.headerState = extraTags;
        this.loadingState = selectedTag;
        this.ticketState = onSelectTag;
        this.messageState = selectedExtraTags;
        this.navigator = onToggleTag;
    }

    /**
     * Kind 0 (ticket list): dialogState controls the bug-report form and errorState controls the
     * alert dialog.
     */
    public TicketContent(SupportViewModel supportViewModel, MutableState dialogState, MutableState loading,
            MutableState tickets, AppNavigator appNavigator, MutableState errorState) {
        super(3);
        this.switchingField = 0;
        this.viewModel = supportViewModel;
        this.headerState = dialogState;
        this.loadingState = loading;
        this.ticketState = tickets;
        this.navigator = appNavigator;
        this.messageState = errorState;
    }

    /**
     * Draws kinds 0 and 2; invoke handles kind 1 itself, and any kind other than 0 that reaches
     * here takes the detail branch.
     */
    public final void content(PaddingValues paddingValues, Composer composer, int changed) {
        Alignment topStart = Alignment.Companion.getTopStart();
        int kind = this.switchingField;
        Object navigator = this.navigator;
        Object headerState = this.headerState;
        Object messageState = this.messageState;
        Object ticketState = this.ticketState;
        Object viewModel = this.viewModel;
        Object loadingState = this.loadingState;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    // If the caller passed no change bits for paddingValues, the composer is asked
                    // whether the padding changed. When the masked result equals 18 and the
                    // composer is skipping, the whole group is skipped and nothing is emitted
                    // again.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box fills the available space minus the scaffold padding and lays out
                    // its content from the top start.
                    Modifier container = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MutableState dialogState = (MutableState) headerState;
                    State loading = (State) loadingState;
                    State tickets = (State) ticketState;
                    AppNavigator appNavigator = (AppNavigator) navigator;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl c = (ComposerImpl) composer;
                    int hash = c.getCompoundKeyHash();
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, container);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    // A node is created only with a valid applier; otherwise the helper raises the
                    // error.
                    if (!(c.getApplier() instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // The first composition creates a new layout node; a recomposition reuses the
                    // existing one. The node stays open until the matching end(true).
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only while inserting or when it
                    // differs from the remembered value, which avoids redundant updates.
                    if (c.getInserting() || !Objects.equals(c.rememberedValue(), hash)) {
                        ComposeHelpers.setCompositionHash(hash, c, hash, setHash);
                    }
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Exactly one of three replace groups runs, checked in this order: loading,
                    // empty list, then the list. Each has its own key, so a switch between them
                    // replaces the previous content rather than reusing it.
                    boolean isLoading = (Boolean) loading.getValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (isLoading) {
                        c.startReplaceGroup(-1493983800);
                        AppKit.loading(null, composer, 0, 1);
                        c.end(false);
                    } else if (((List) tickets.getValue()).isEmpty()) {
                        c.startReplaceGroup(-1493983663);
                        c.startReplaceGroup(836479898);
                        // The open-dialog action is rebuilt only when dialogState changed or the
                        // slot is still empty; otherwise the value remembered in this slot is
                        // reused across recompositions.
                        boolean changedRef = c.changed(dialogState);
                        Object callback = c.rememberedValue();
                        Function0 onOpen = (Function0) (changedRef || callback == empty
                                ? ComposeHelpers.rememberOpenAction(dialogState, 3, c) : callback);
                        c.end(false);
                        AppKit.emptyTicketsMessage(onOpen, composer, 0);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-1493983505);
                        // Each ticket row navigates through a RouteAction bound to the navigator
                        // with kind 2.
                        AppKit.ticketList((List) tickets.getValue(), new RouteAction(appNavigator, 2), composer, 8);
                        c.end(false);
                    }
                    // Closes the box node; the form and the dialog below are emitted after it,
                    // outside the box.
                    c.end(true);
                    c.startReplaceGroup(-304182935);
                    // The bug-report form shows only while dialogState is true. Its close action
                    // is remembered in the same way as the open action, but the helper is called
                    // with kind 4 instead of 3.
                    if ((Boolean) dialogState.getValue()) {
                        SupportViewModel supportViewModel = (SupportViewModel) viewModel;
                        c.startReplaceGroup(836480497);
                        boolean changedRef = c.changed(dialogState);
                        Object callback = c.rememberedValue();
                        Function0 onClose = (Function0) (changedRef || callback == empty
                                ? ComposeHelpers.rememberOpenAction(dialogState, 4, c) : callback);
                        c.end(false);
                        AppKit.bugReportForm(supportViewModel, onClose, composer, 8);
                    }
                    c.end(false);
                    // A non-null error message opens an alert dialog that shows the message as its
                    // text; the dialog's callback and button content are built from the support
                    // view model.
                    String message = (String) ((State) messageState).getValue();
                    if (message != null) {
                        SupportViewModel supportViewModel = (SupportViewModel) viewModel;
                        DialogKt.alertDialog(new SwitchLambda(supportViewModel, 0),
                                ComposableLambdas.composableLambda(composer, -110873976,
                                        new SupportContentLambda(supportViewModel, 0)),
                                null, null, null, ComposableSingletons.title,
                                ComposableLambdas.composableLambda(composer, -1339415603,
                                        new LabelContentLambda(message, 0)),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                    return;
                }
            default:
                {
                    // The same skipping check as kind 0.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer box fills the space inside the padding, and the column inside it
                    // fills the box.
                    FillElement fillSize = SizeKt.FillWholeMaxSize;
                    Modifier container = PaddingKt.padding(fillSize, paddingValues);
                    State headerTextState = (State) loadingState;
                    SupportViewModel supportViewModel = (SupportViewModel) viewModel;
                    State ticketRef = (State) ticketState;
                    State replyState = (State) messageState;
                    String uuid = (String) headerState;
                    State sendingState = (State) navigator;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl c = (ComposerImpl) composer;
                    int hash = c.getCompoundKeyHash();
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, container);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    // Checked once here and reused for the nested column node.
                    boolean validApplier = c.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    // The setter functions are fetched once and reused for both the box node and
                    // the column node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUpdater.set(composer, locals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (c.getInserting() || !Objects.equals(c.rememberedValue(), hash)) {
                        ComposeHelpers.setCompositionHash(hash, c, hash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUpdater.set(composer, modifier, setModifier);
                    // Column inside the box.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    // The column node gets its own key hash and composition locals, read after the
                    // box node was started, so they reflect the nested position.
                    int columnHash = c.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                    if (!validApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    if (c.getInserting() || !Objects.equals(c.rememberedValue(), columnHash)) {
                        ComposeHelpers.setCompositionHash(columnHash, c, columnHash, setHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    // The header is drawn only when the header text is non-null; its action comes
                    // from the view model through SwitchLambda kind 5.
                    String headerText = (String) headerTextState.getValue();
                    c.startReplaceGroup(-842886283);
                    if (headerText != null) {
                        HeaderTextKt.headerText(headerText, new SwitchLambda(supportViewModel, 5), null, 0L,
                                composer, 0, 12);
                    }
                    c.end(false);
                    TicketDetail detail = (TicketDetail) ticketRef.getValue();
                    c.startReplaceGroup(900952752);
                    // The message list and reply field appear only once a detail is loaded; until
                    // then the column holds at most the header.
                    if (detail != null) {
                        Modifier listModifier = CardModifiers.standard();
                        // The same value, 16, pads all four sides of the list and spaces its
                        // items.
                        float spacing = 16;
                        ComposeUpdater.lazyColumn(listModifier, null,
                                new PaddingValuesImpl(spacing, spacing, spacing, spacing), false,
                                new SpacedArrangement(spacing), null, null, false,
                                new ApplyModifierLambda(25, detail), composer, 24960, 234);
                        // The reply field shows the current reply text, forwards edits through
                        // InputChangeHandler kind 3 and sends through ClickAction kind 5, which
                        // launches SendReplyTask for this uuid; the current sending flag is passed
                        // in as well.
                        AppKit.ticketReply((String) replyState.getValue(),
                                new InputChangeHandler(supportViewModel, 3),
                                new ClickAction(supportViewModel, uuid, 5),
                                (Boolean) sendingState.getValue(), composer, 0);
                    }
                    c.end(false);
                    // Closes the column node.
                    c.end(true);
                    c.startReplaceGroup(372223451);
                    // Emitted after the column but still inside the box, so the loading indicator
                    // is stacked over the content. It shows only while a send is in progress and
                    // no detail has loaded.
                    if ((Boolean) sendingState.getValue() && (TicketDetail) ticketRef.getValue() == null) {
                        AppKit.loading(null, composer, 0, 1);
                    }
                    c.end(false);
                    // Closes the box node.
                    c.end(true);
                    return;
                }
        }
    }

    /**
     * arg1 is the padding, arg2 the composer and arg3 the change bits; kind 1 does not use arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                content((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    int payloadMask = ((Number) arg3).intValue();
                    // Kind 1 skips when the masked change bits equal 16 and the composer is
                    // skipping.
                    if ((payloadMask & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceGroup(-186816141);
                    Iterable iterable = (List) this.viewModel;
                    String selectedTag = (String) this.loadingState;
                    Function1 selectTag = (Function1) this.ticketState;
                    Iterator iterator = iterable.iterator();
                    Modifier.Companion modifierCompanion;
                    Object empty;
                    // Runs until the iterator is exhausted. empty and modifierCompanion are
                    // assigned on every pass, including the last, so they are also set for the
                    // second row after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = Composer.Companion.getEmpty();
                        modifierCompanion = Modifier.Companion;
                        if (!hasNext) {
                            break;
                        }
                        String tag = (String) iterator.next();
                        // Single choice: a chip is selected when its tag equals selectedTag, so a
                        // null selectedTag selects no non-null tag.
                        boolean isSelected = Objects.equals(selectedTag, tag);
                        float elevation = ChipDefaults.elevation;
                        // The chips in the first row take their colours from one fixed colour, a
                        // copy of it at 0.2 alpha, and the theme's primary colour.
                        long primary = ColorKt.Color(4280391411L);
                        long accent = ((ThemeColors) composer2.consume(ThemeKt.LocalColors)).getPrimary();
                        ChipColors colors = ChipDefaults.colors(ColorUtils.withAlpha(ColorKt.Color(4280391411L), 0.2F),
                                ColorKt.Color(4280391411L), primary, accent, composer2, 3452);
                        Modifier rh = SizeKt.height(modifierCompanion, 28);
                        composer2.startReplaceGroup(1321564448);
                        // The select action is rebuilt only when the callback instance or the tag
                        // changed, or when nothing is remembered yet, and is then stored with
                        // updateRememberedValue; TagSelectAction kind 0 binds the tag to the
                        // single-choice callback.
                        boolean changedSelect = composer2.changedInstance(selectTag) | composer2.changed(tag);
                        Object selectAction = composer2.rememberedValue();
                        if (changedSelect || selectAction == empty) {
                            selectAction = new TagSelectAction(0, tag, selectTag);
                            composer2.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer2.end(false);
                        // Each chip is 28 dp high and its label is a composable built from the
                        // tag.
                        ChipKt.chip(isSelected, onSelect,
                                ComposableLambdas.composableLambda(composer2, 1234183849,
                                        new LabelContentLambda(tag, 2)),
                                rh, false, null, null, null, colors, null, null, null, composer2, 3456, 0, 3824);
                    }
                    // This end closes the group around the first row only; the second row is
                    // emitted without a wrapping group.
                    composer2.end(false);
                    Iterable iterable2 = (List) this.headerState;
                    List list = (List) this.messageState;
                    Function1 selectTag2 = (Function1) this.navigator;
                    for (String tag2 : (Iterable<String>) iterable2) {
                        // Multi-choice: a chip is selected when the selected list contains its
                        // tag, so several extra tags can be active at once.
                        boolean isSelected2 = list.contains(tag2);
                        float elevation2 = ChipDefaults.elevation;
                        long primary2 = ColorKt.Color(4294940672L);
                        long accent2 = ((ThemeColors) composer2.consume(ThemeKt.LocalColors)).getPrimary();
                        ChipColors colors2 = ChipDefaults.colors(ColorUtils.withAlpha(ColorKt.Color(4294940672L), 0.2F),
                                ColorKt.Color(4294940672L), primary2, accent2, composer2, 3452);
                        Modifier rh2 = SizeKt.height(modifierCompanion, 28);
                        composer2.startReplaceGroup(1321565388);
                        boolean changedSelect2 = composer2.changedInstance(selectTag2) | composer2.changed(tag2);
                        Object selectAction2 = composer2.rememberedValue();
                        if (changedSelect2 || selectAction2 == empty) {
                            // TagSelectAction kind 1 binds the tag to the toggle callback,
                            // remembered under the same rule as the first row.
                            selectAction2 = new TagSelectAction(1, tag2, selectTag2);
                            composer2.updateRememberedValue(selectAction2);
                        }
                        Function0 onSelect2 = (Function0) selectAction2;
                        composer2.end(false);
                        ChipKt.chip(isSelected2, onSelect2,
                                ComposableLambdas.composableLambda(composer2, -1806389920,
                                        new LabelContentLambda(tag2, 3)),
                                rh2, false, null, null, null, colors2, null, null, null, composer2, 3456, 0, 3824);
                    }
                    return unit;
                }
            default:
                // Kind 2, and any other value, draw the ticket detail through the default branch
                // of content.
                content((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
