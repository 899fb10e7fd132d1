/*
 * Supplies list-row content for three music lists, picked by variant. Variant 0 renders a
 * reorderable row that sits in a swipe-to-dismiss box. Variant 1 renders a LibraryParts music card
 * for the Music at the given index. Variant 2, built by the typed constructor, looks up a Music by
 * id and emits a row of icon, title and optional artist directly through the composer. The four
 * captured slots change meaning with the variant, so each branch casts them to its own types, and
 * a slot of the wrong type fails with ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import cloud.quarotia.android.models.Music;

import app.functions.NoArgFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.graphics.vector.VectorIcon;
import app.helpers.UiHelpers;
import app.lazylist.ListItemScope;
import app.library.MusicViewModel;
import app.navigation.AppNavigator;
import app.parts.LibraryParts;
import app.player.ui.PlayerManager;
import app.render.Arrangements;
import app.render.ColumnPolicies;
import app.render.ColumnPolicy;
import app.render.RowPolicies;
import app.render.RowPolicy;
import app.reorder.ReorderableItemScope;
import app.strings.StringChecks;
import app.support.NodeUpdates;
import app.text.TextStyleValue;
import app.ui.compose2.DispatchLambda;
import app.ui.content.MusicItemAction;
import app.ui.host.LocalKey;
import app.ui.host.LocalValueMap;
import app.ui.host.MutableStateHolder;
import app.ui.host.StateHolder;
import app.ui.host.UiApplier;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.lambdas.KeyedLambdas;
import app.ui.material.ColorLocals;
import app.ui.compose.IconComposable;
import app.ui.material.Palette;
import app.ui.compose.SwipeDirection;
import app.ui.material.SwipeDismiss;
import app.ui.compose.SwipeState;
import app.ui.compose.TextComposable;
import app.ui.material.TextStyles;
import app.ui.material.TypographyLocal;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlign;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.util.FilesKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicItemRowWithStateHost extends Lambda implements QuaternaryFunction {
    /**
     * 0, 1 or 2. In itemContent any value other than 1 takes the id-lookup branch.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Generic constructor. For variant 0 the slots hold MusicViewModel, Music, StateHolder and
     * AppNavigator. For variant 1 they hold a List of Music, a Context, a UnaryFunction and a
     * NoArgFunction, in slot order.
     */
    public MusicItemRowWithStateHost(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fixes variant 2 and stores the view model in the first slot and the id list in the second,
     * the reverse of the parameter order.
     */
    public MusicItemRowWithStateHost(List list, MusicViewModel musicViewModel, MutableStateHolder mutableState, MutableStateHolder mutableState2) {
        super(4);
        this.variant = 2;
        this.secondArg = list;
        this.firstArg = musicViewModel;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                ReorderableItemScope $this$ReorderableItem = (ReorderableItemScope) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                UiComposer composer = (UiComposer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
                // Elevation handed to SwipeItemContent: 8 while the second argument is true,
                // otherwise 0.
                float f = booleanValue ? 8 : 0;
                MusicViewModel musicViewModel = (MusicViewModel) this.firstArg;
                Music music = (Music) this.secondArg;
                // The swipe state is remembered through the composer and created with a
                // DispatchLambda built from the view model, this Music and variant 16.
                SwipeState state = SwipeDismiss.rememberState(new DispatchLambda(musicViewModel, music, 16), composer);
                // This single-element set is the direction set passed to SwipeDismiss.box;
                // StartToEnd is not in it.
                Set<SwipeDirection> set = FilesKt.setOf(SwipeDirection.EndToStart);
                // A long press on the row drags it (the item's handle).
                SwipeDismiss.box(state, ComposableLambdas2.trailingLambda, KeyedLambdas.create(composer, -1753814462, new SwipeItemContent(f, music, (StateHolder) this.thirdArg, musicViewModel, (AppNavigator) this.fourthArg)), $this$ReorderableItem.longPressDraggableHandle(ModifierRoot.EMPTY), set, composer, 25008, 0);
                return Unit.INSTANCE;
            case 1:
                itemContent((ListItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((ListItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared by variants 1 and 2. The caller's changed bits may already say whether the scope
     * (mask 6) and the index (mask 48) changed. Any part left unknown is filled in by asking the
     * composer.
     */
    public final void itemContent(ListItemScope itemScope, int index, UiComposer composer, int changed) {
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        // ORed in when the composer reports the index or the scope unchanged; 32 and 4 mark a
        // change instead.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.variant) {
            case 1:
                {
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changed;
                    }
                    // Skipping is considered only when the masked flags equal 146, meaning bits 2,
                    // 16 and 128 are set and bit 1 is clear. Example: changed = 128 with scope and
                    // index reported unchanged gives 128|2|16 = 146, so the body is skipped if the
                    // composer is skipping. changed = 129 masks to 147 and always recomposes.
                    if ((((changed & 48) == 0 ? flags | (((UiComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged) : flags) & 147) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException for an index past the end of the
                    // captured list.
                    Music music = (Music) ((List) firstArg).get(index);
                    // The card's action is a MusicItemAction built from the Music, the Context,
                    // both captured functions and variant 4.
                    LibraryParts.musicCard(music, new MusicItemAction(music, (Context) secondArg, (UnaryFunction) thirdArg, (NoArgFunction) fourthArg, 4), composer, 8);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 48) == 0 ? flags | (((UiComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged) : flags) & 147) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The id is resolved through the view model on every composition of this item.
                    String musicId = (String) ((List) secondArg).get(index);
                    Music music = ((MusicViewModel) firstArg).findMusic(musicId);
                    // When findMusic returns null, nothing is emitted for this index and the item
                    // stays empty.
                    if (music != null) {
                        UiModifier root = ModifierRoot.EMPTY;
                        // The row's modifier carries a MusicClickAction, variant 1, that captures
                        // this Music and both state holders.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.d(root,
                                1.0f), false, null, new MusicClickAction(music, (MutableStateHolder) thirdArg, (MutableStateHolder) fourthArg, 1), 7), 0.0f, 8, 1);
                        VerticalAlign rowAlignment = Alignments.ROW_ALIGN;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        // Row node: icon, spacer, then a column with title and artist
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.FACTORY;
                        // Nodes can only be emitted through a UiApplier; otherwise
                        // PlayerManager.invalidApplier() is called and the method does not
                        // continue. The result is reused for the column check below.
                        boolean validApplier = composerImpl.applier instanceof UiApplier;
                        if (!validApplier) {
                            PlayerManager.invalidApplier();
                            throw null;
                        }
                        // On first composition a node is created from the factory; on
                        // recomposition the existing node is reused. The row stays open until the
                        // final end(true), so the column emitted below becomes its child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        UiHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        UiHelpers.set(composer, rowLocals, setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no node update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        UiHelpers.set(composer, rowMaterialized, setModifier);
                        VectorIcon icon = PlayerManager.itemIcon();
                        LocalKey colorLocal = ColorLocals.scheme;
                        UiComposerImpl localsComposer = (UiComposerImpl) composer;
                        // The icon is tinted with the accent colour of the palette read from the
                        // ColorLocals.scheme local.
                        IconComposable.icon(icon, null, null, ((Palette) localsComposer.consume(colorLocal)).accentColor(), composer, 48, 4);
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(root, 12), composer);
                        // The column node is emitted the same way as the row, with its own policy,
                        // locals and key hash, and with the bare root modifier.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap columnLocals = composerImpl.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                        if (!validApplier) {
                            PlayerManager.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        UiHelpers.set(composer, columnLocals, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        UiHelpers.set(composer, columnMaterialized, setModifier);
                        String title = music.getTitle();
                        LocalKey typographyLocal = TypographyLocal.current;
                        // The title is always shown, using the typography's titleStyle.
                        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) localsComposer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        String artist = music.getArtist();
                        // A null artist, or one that StringChecks.isBlank reports blank, becomes
                        // null and no subtitle is drawn. For example, an artist of "  " leaves the
                        // title alone in the column.
                        if (artist == null || !!StringChecks.isBlank(artist)) {
                            artist = null;
                        }
                        // The optional subtitle sits in its own replaceable group, closed by
                        // end(false), so the group is opened and closed whether or not any text is
                        // emitted.
                        composerImpl.startReplaceableGroup(1619979341);
                        if (artist != null) {
                            TextStyleValue subtitleStyle = ((TextStyles) localsComposer.consume(typographyLocal)).subtitleStyle;
                            // The subtitle uses the palette's secondary text colour and the
                            // subtitleStyle.
                            TextComposable.text(artist, null, ((Palette) localsComposer.consume(colorLocal)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composerImpl.end(false);
                        // These two end(true) calls close the column node and then the row node,
                        // matching the two startReusableNode calls; any change to the nesting must
                        // keep them balanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return;
                }
        }
    }
}
