/*
 * Draws a search-section card for a lazy list. Any non-zero variant is an item body that emits a
 * full-width card with container colors, and its content is a new instance of this class with
 * variant 0 and the same label and view model. Variant 0 runs inside that card and lays out a
 * padded row with the label text followed by an icon button whose action is a ClearSearchAction
 * built from the music view model.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.TextComposable;
import app.ui.compose.ThemeHolder;
import app.ui.compose.ThemeLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSectionLambda extends Lambda implements app.functions.TernaryFunction {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final String label;
    public final app.library.MusicViewModel musicViewModel;

    /**
     * Arity 3 matches apply's receiver scope, composer and change flags. The receiver is a
     * ColumnScope for variant 0 and a LazyItemScope otherwise.
     */
    public SearchSectionLambda(String label, app.library.MusicViewModel musicViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.musicViewModel = musicViewModel;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        app.library.MusicViewModel musicViewModel = this.musicViewModel;
        switch (variant) {
            case 0:
                {
                    foundation.ColumnScope cardScope = (foundation.ColumnScope) scope;
                    runtime.Composer cardComposer = (runtime.Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // The card's column scope must be non-null, and the call throws before
                    // composing otherwise.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when the inputs are unchanged.
                    if ((changedFlags & 0x51) == 16) {
                        // Skipping happens only when the masked flags equal 16. For example,
                        // changed = 16 may skip, while changed = 17 masks to 17 and renders.
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) cardComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(modifier, 16);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    String label = this.label;
                    // The row packs its children from the start edge and centers them vertically.
                    foundation.RowMeasurePolicy rowPolicy = foundation.RowLayout.measurePolicy(
                            foundation.Arrangements.START, centerVertically, cardComposer, 48);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) cardComposer;
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardComposer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                    // A wrong applier type aborts before any node is started, which keeps the
                    // start and end calls balanced.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        common.PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new row node is created on first composition, and otherwise the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    async.ComposeUtils.set(cardComposer, rowPolicy, node.UiNodeCompanion.SET_MEASURE_POLICY);
                    async.ComposeUtils.set(cardComposer, localMap, node.UiNodeCompanion.SET_COMPOSITION_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    async.ComposeUtils.set(cardComposer, materialized, node.UiNodeCompanion.SET_MODIFIER);
                    runtime.ProvidableCompositionLocal themeLocal = ThemeLocal.LOCAL;
                    runtime.ComposerImpl themeComposer = (runtime.ComposerImpl) cardComposer;
                    // The text style comes from the theme local and the color from the color
                    // scheme's content color, so both follow the active theme.
                    text.TextStyle textStyle = ((ThemeHolder) themeComposer.consume(themeLocal)).bodyStyle;
                    long textColor = ((app.ui.compose.ColorScheme) themeComposer.consume(app.ui.compose.ColorSchemes.LOCAL))
                            .contentColor();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill true gives the label all the row width the icon
                    // button leaves, so a long label is held to that space.
                    TextComposable.text(label,
                            new LayoutWeightElement(common.PlayerManager.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            cardComposer, 0, 0, 65528);
                    // Emitted after the text, so the button sits at the row's end edge and shows
                    // the shared clear icon.
                    app.functions.internal.IconButtons.iconButton(new ClearSearchAction(musicViewModel, 1), null, false,
                            null, null, ComposableLambdas2.clearIcon, cardComposer, 196608, 30);
                    // end(true) closes the row node opened above.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.Composer itemComposer = (runtime.Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // The lazy item scope must be non-null. The skip test that follows matches
                    // variant 0's.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip recomposition when the inputs are unchanged.
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) itemComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card spans the full width, with the horizontal and vertical padding
                    // passed here.
                    ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8);
                    runtime.ProvidableCompositionLocal colorLocal = app.ui.compose.ColorSchemes.LOCAL;
                    // The card's colors come from the scheme's container color. Its content is a
                    // fresh variant 0 lambda under a fixed key, so the inner row is composed with
                    // this item's label and view model.
                    async.ComposeUtils.card(cardModifier, null,
                            app.ui.compose.ThemeAccess.cardColors(
                                    ((app.ui.compose.ColorScheme) ((runtime.ComposerImpl) itemComposer).consume(colorLocal))
                                            .containerColor(),
                                    itemComposer, 0, 14),
                            null, null,
                            lambdas.ComposableLambdaFactory.composableLambda(itemComposer, 317557276,
                                    new SearchSectionLambda(this.label, musicViewModel, 0)),
                            itemComposer, 196614, 26);
                    return unit;
                }
        }
    }
}
