/*
 * Puts three composable calls behind one two-argument function, chosen by a kind that the
 * constructor used decides. Kind 0 renders a list row, kind 2 hands off to the swipe container,
 * and kind 1 builds a row layout node inline. apply unpacks the Composer and int and passes them
 * to render. For kind 1 the row starts its children at the start and centers them vertically. It
 * draws an optional header inside a box that carries a semantics modifier, then composes the
 * caller's row content in the row scope.
 */
package app.ui.content;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.async.CoroutineScope;
import app.async.Updater;

import app.composable.ComposableLambda;

import kotlin.Function;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.items.ItemSource;

import app.node.ComposeNode;
import app.node.LayoutNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeUpdater;

import app.player.PlayerManager;

import app.render.Arrangements;
import app.render.BoxLayouts;
import app.render.BoxMeasurePolicy;
import app.render.ContentLambda;
import app.render.RowLayouts;
import app.render.RowMeasurePolicy;
import app.render.RowScopeInstance;

import app.resources.StringResources;


import app.semantics.SemanticsModifiers;

import app.singleflight.Alignments;
import app.singleflight.HorizontalAlignment;
import app.singleflight.Modifier;
import app.singleflight.Sizes;

import app.ui.compose.Labels;
import app.ui.compose.RowContent;
import app.ui.compose.SwipeContainer;
import app.ui.compose.SwipeState;

import app.ui.compose2.DimensionProvider;
import app.ui.compose2.LayoutLocals;

import app.ui.host.Applier;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.ComposerUtils;

import app.ui3.InternalUtils;

import app.units.Density;
import app.units.LayoutDirection;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements BinaryFunction {
    /**
     * Fixed by the constructor: 2 from the SwipeState one, 0 from the ItemSource one and 1 from
     * the header-and-row one. Both render and apply switch on it, and kind 2 reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The fields owner, content, modifier, state and extra hold different types per kind, and each
     * render branch casts them back. For kind 1, for example, modifier holds the row content
     * function and extra the coroutine scope.
     */
    public final Object owner;
    public final Function content;
    public final Object modifier;
    public final Object state;
    public final Object extra;
    public final int changed;
    public final int flags;

    /**
     * Kind 2 constructor. The default render branch casts its fields back to SwipeState, two
     * TernaryFunctions, Modifier and Set.
     */
    public ItemRowLambda(SwipeState owner, TernaryFunction content, TernaryFunction state,
                         Modifier modifier, Set extra,
                         int changed, int flags) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    public ItemRowLambda(ItemSource owner, NoArgFunction content, Modifier modifier, ItemState state, UnaryFunction extra, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: the header goes into owner, the row content into modifier and the action
     * into content. This is why render reads these fields under different local names.
     */
    public ItemRowLambda(BinaryFunction owner, TernaryFunction modifier, int changed, RowContent state, NoArgFunction content, CoroutineScope extra, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    public final void render(Composer composer, int bits) {
        switch (this.kind) {
            case 0:
                ListLayouts.renderRow((ItemSource) this.owner,
                        (NoArgFunction) this.content,
                        (Modifier) this.modifier,
                        (ItemState) this.state,
                        (UnaryFunction) this.extra,
                        composer,
                        ComposerUtils.updateChangedFlags(1 | this.changed),
                        this.flags);
                return;
            case 1: {
                // When bits masked with 0xb equal 2 and the composer reports skipping, the whole
                // row is skipped. Bits 2 or 6 pass the mask test (6 & 0xb = 2), while 3 gives 3
                // and always composes the row.
                if ((bits & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(Sizes.fill,
                        1.0F);
                BinaryFunction header = (BinaryFunction) this.owner;
                TernaryFunction rowContent = (TernaryFunction) this.modifier;
                RowContent rowState = (RowContent) this.state;
                NoArgFunction action = (NoArgFunction) this.content;
                CoroutineScope scope = (CoroutineScope) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceGroup(-483455358);
                RowMeasurePolicy measurePolicy = RowLayouts.rememberRowMeasurePolicy(Arrangements.Start,
                        Alignments.centerVertically,
                        composerImpl,
                        0);
                composerImpl.startReplaceGroup(-1323940314);
                // Density, layout direction and the dimension provider come from LayoutLocals.
                // They are applied to the node once it is created or reused: the first two through
                // Updater.set, the provider through createComposeNode.
                Density density = (Density) composerImpl.consume(LayoutLocals.density);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LayoutLocals.layoutDirection);
                DimensionProvider dimensionProvider = (DimensionProvider) composerImpl.consume(LayoutLocals.dimensions);
                NodeConstructor constructor = ComposeNode.constructor;
                LayoutNodeCompanion.instance.getClass();
                ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // When the applier is not an Applier, throwApplierError is called. The throw null
                // after it makes sure control never goes past this point, raising a
                // NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof       Applier)) {
                    PlayerManager.throwApplierError();
                    throw null;
                }
                // While inserting, a new node is built from ComposeNode.constructor; otherwise
                // useNode is called. In both cases reusing is cleared afterwards.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeUpdater measurePolicyUpdater = ComposeNode.setMeasurePolicy;
                // These three updaters are kept in locals because the header box below sets its
                // own measure policy, density and direction through the same ones.
                Updater.set(composerImpl, measurePolicy, measurePolicyUpdater);
                NodeUpdater densityUpdater = ComposeNode.setDensity;
                Updater.set(composerImpl, density, densityUpdater);
                NodeUpdater layoutDirectionUpdater = ComposeNode.setLayoutDirection;
                Updater.set(composerImpl, layoutDirection, layoutDirectionUpdater);
                NodeUpdater viewConfigurationUpdater = ComposeNode.setViewConfiguration;
                // The dimension provider reaches the node through the view configuration updater
                // inside createComposeNode. The result is passed on together with the node content
                // derived from the row modifier.
                InternalUtils.invokeNodeContent(0,
                        nodeContent,
                        InternalUtils.createComposeNode(composerImpl, dimensionProvider, viewConfigurationUpdater, composerImpl),
                        composerImpl,
                        2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(-11289811);
                // The box and its text semantics are composed only when a header function was
                // given. With a null header the row holds just the caller's row content.
                if (header != null) {
                    // The three labels are resolved on every pass. They go, with the row state,
                    // action and scope, into the ContentLambda handed to semantics for the header
                    // box.
                    String title1 = StringResources.stringResource(Labels.first, composerImpl);
                    String subtitle1 = StringResources.stringResource(Labels.second, composerImpl);
                    String highlight1 = StringResources.stringResource(Labels.third, composerImpl);
                    HorizontalAlignment horizontalAlignment1 = Alignments.startHorizontal;
                    Modifier textModifier = SemanticsModifiers.semantics(
                            new HorizontalAlignElement(horizontalAlignment1),
                            true,
                            new ContentLambda(rowState, subtitle1, highlight1, title1, action, scope, 2));
                    composerImpl.startReplaceGroup(733328855);
                    // The box policy is built with Alignments.center. The same create-or-use,
                    // clear-reusing and Updater.set sequence as the row follows for the box node.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasure(Alignments.center, false, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density1 = (Density) composerImpl.consume(LayoutLocals.density);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(LayoutLocals.layoutDirection);
                    DimensionProvider dimensionProvider1 = (DimensionProvider) composerImpl.consume(LayoutLocals.dimensions);
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(textModifier);
                    if (!(composerImpl.applier instanceof       Applier)) {
                        PlayerManager.throwApplierError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set(composerImpl, boxPolicy, measurePolicyUpdater);
                    Updater.set(composerImpl, density1, densityUpdater);
                    Updater.set(composerImpl, layoutDirection1, layoutDirectionUpdater);
                    InternalUtils.invokeNodeContent(0,
                            boxContent,
                            InternalUtils.createComposeNode(composerImpl, dimensionProvider1, viewConfigurationUpdater, composerImpl),
                            composerImpl,
                            2058660585);
                    // The header's change bits come from the top byte of flags masked with 0xE.
                    // For example, flags 0x06000000 gives 0x06 & 0xE = 6, and 0x0F000000 gives
                    // 0x0F & 0xE = 14.
                    InternalUtils.invokeContent(this.flags >> 24 & 0xE, header, composerImpl, false, true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                }
                // Ends the optional header section so that the caller's row content is composed
                // after any header.
                composerImpl.endGroup(false);
                // The bits are 6 | ((changed << 3) & 0x70), so only bits 1 to 3 of changed survive
                // the mask. changed 2 gives 16 | 6 = 22, changed 0x0E gives 0x70 | 6 = 0x76, and
                // changed 1 gives just 6.
                rowContent.apply(rowScope, composerImpl, 6 | this.changed << 3 & 0x70);
                // These closing calls run only after the row content, so that content is composed
                // inside the row node opened above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            default:
                // Forwards the stored fields to SwipeContainer.render, with the stored changed
                // value passed through updateChangedFlags after bit 0 is set.
                SwipeContainer.render((SwipeState) this.owner,
                        (TernaryFunction) this.content,
                        (TernaryFunction) this.state,
                        (Modifier) this.modifier,
                        (Set) this.extra,
                        composer,
                        ComposerUtils.updateChangedFlags(1 | this.changed),
                        this.flags);
                return;
        }
    }

    @Override
    public final Object apply(Object a, Object b) {
        switch (this.kind) {
            case 0:
                this.render((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            case 1:
                this.render((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            default:
                this.render((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
        }
    }
}
