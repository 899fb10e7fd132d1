/*
 * Builds a row layout node by hand: full width, padded by 8, children spaced 8 apart and centered
 * vertically. The row holds a text field weighted to take the spare width and a sheet driven by
 * sheetState. The node is started, created or reused, given its measure policy, context, group key
 * and modifier, filled with children and then closed. That order must be kept: children are
 * emitted between startReusableNode and the matching endGroup(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.Updater;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.lambda.ModalSheetKt;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHolder;
import app.node.ComposeNodeInit;
import app.node.LayoutNodeRef;
import app.player.ui.ActionButtonContent;
import app.render.LayoutFactory;
import app.render.LayoutNodeKt;
import app.render.LayoutRef;
import app.render.MeasurePolicyResult;
import app.render.SpacedArrangement;
import app.runner.PlayerManager;
import app.singleflight.Alignment;
import app.singleflight.BoxKt;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.VerticalAlignment;
import app.strings.StringsKt;
import app.text.StringUtilsKt;
import app.ui.compose.TextFieldKt;
import app.ui.host.Applier;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.CompositionContext;
import app.ui.lambda.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Row with a weighted text field and an action button
public final class SearchResultItem2 extends Lambda implements BinaryFunction {
    /**
     * Passed to ModalSheetKt.showSheet as its first argument.
     */
    public final NoArgFunction sheetState;
    public final String label;
    public final boolean isEnabled;
    public final UnaryFunction onClick;

    public SearchResultItem2(boolean isEnabled, String label, UnaryFunction onClick, NoArgFunction sheetState) {
        super(2);
        this.isEnabled = isEnabled;
        this.label = label;
        this.onClick = onClick;
        this.sheetState = sheetState;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row when the masked flags equal 2 and the composer is skipping, keeping
        // the last output.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier box = ModifierCompanion.instance;
        boolean isEnabled = this.isEnabled;
        Modifier box$default = SizeKt.fillMaxWidth(box, 1.0f);
        Modifier padding = PaddingKt.padding(box$default, 8);
        LayoutRef rowMeasurePolicy = LayoutNodeKt.constructor;
        SpacedArrangement start = new SpacedArrangement(8);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        // The row policy combines the 8-unit spacing with vertical centering; it is set on the
        // node below.
        MeasurePolicyResult rowMeasurePolicy2 = LayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The current group is captured before the node starts so it can be written as the node's
        // group key.
        int i = composerImpl2.currentGroup;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        Modifier box2 = BoxKt.box(composer, padding);
        ComposeNodeHolder.instance.getClass();
        LayoutNodeRef layoutNodeRef = ComposeNodeFactory.constructor;
        // Layout nodes may only be emitted when the composer's applier is an Applier; otherwise
        // throwIllegalNode is called.
        if (!(composerImpl2.applier instanceof Applier)) {
            PlayerManager.throwIllegalNode();
            throw null;
        }
        // A new node is created only while inserting, that is on first composition; later passes
        // reuse the existing node.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeRef);
        } else {
            composerImpl2.useNode();
        }
        // Each Updater.set stores its value on the node; the measure policy and composition
        // context come first.
        Updater.set(composer, rowMeasurePolicy2, ComposeNodeFactory.setMeasurePolicy);
        Updater.set(composer, compositionContext, ComposeNodeFactory.setCompositionContext);
        ComposeNodeInit composeNodeInit = ComposeNodeFactory.setGroupKey;
        // The group key is written only on insertion or when the stored slot differs from the
        // captured group, which avoids a redundant write on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), i)) {
            StringsKt.updateGroup(i, composerImpl2, i, composeNodeInit);
        }
        Updater.set(composer, box2, ComposeNodeFactory.setModifier);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set makes the text field take all width left after the sheet's
        // content and the 8-unit gaps.
        LayoutWeightElement weight = new LayoutWeightElement(PlayerManager.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        // The text field gets !isEnabled, the same flag that gates the sheet below, so both react
        // to one switch.
        TextFieldKt.TextField(this.label, this.onClick, weight, !isEnabled, false, null, null, CompositionKeys.compositionKeyThird, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composerImpl2, 12582912, 100663296, 0, 8126320);
        // The third argument is true only when isEnabled is false and the label has non-whitespace
        // text; an empty or blank label always makes it false.
        ModalSheetKt.showSheet(this.sheetState, null, !isEnabled && !StringUtilsKt.isBlank(this.label), null, null, ComposableLambdaKt.composableLambda(composerImpl2, -1222227934, new ActionButtonContent(isEnabled, 7)), composerImpl2, 196608, 26);
        // Closes the node opened by startReusableNode; without it, group nesting in the composer
        // would be unbalanced.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
