/*
 * Renders the small fixed pieces of content used by dialogs, top bars and buttons: icons with a
 * description from ResultKt.stringResource, single texts, and a centered logo layout. Each public
 * singleton is one ScreenComposables carrying a screenId. The BinaryFunction entry point apply
 * unboxes the change flags and passes them with the Composer to render. render switches on
 * screenId to emit that piece. Every branch first checks whether the composer may skip the group;
 * if so, it emits nothing. Several ids give identical output: 0, 6 and 21 for the close icon, 10
 * and 27 for the logo, 11 and 28 for settings, and 16 and 17 for back.
 */
package app.ui.screens;

import app.download.ApiResponse;
import app.download.SuggestEditResponse;
import app.files.FilesKt;
import app.functions.BinaryFunction;
import app.icons.AppIcons;
import app.icons.IconVector;
import app.render.LayoutDefaults;
import app.render.LayoutFactory;
import app.render.MeasurePolicyResult;
import app.resources.ResultKt;
import app.runner.PlayerManager;
import app.singleflight.Alignments;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.ModifierUtils;
import app.text.StringsKt;
import app.ui.compose.IconComposable;
import app.ui.compose.TextComposable;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui.host.Applier;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.CompositionContext;
import app.ui.host.CompositionLocal;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeConstructor;
import app.ui.node.NodeBlock;
import app.ui.node.NodeFactory;
import app.ui.theme.ImageDefaults;
import app.ui.update.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) gives the Lambda an arity of two, matching apply's composer and flags. One class serves
 * as every body here, and its behavior depends only on screenId.
 */
public final class ScreenComposables extends Lambda implements BinaryFunction {
    /**
     * Thirty instances are created during class initialization; the number passed to each is the
     * screenId that render switches on. ComposableSingletons3 wraps the instances with ids 0 and
     * 1.
     */
    public static final ScreenComposables NavCloseDialog = new ScreenComposables(0);
    public static final ScreenComposables ConfirmDialog = new ScreenComposables(1);
    public static final ScreenComposables CloseTopBar = new ScreenComposables(2);
    public static final ScreenComposables DeleteMusicDialog = new ScreenComposables(3);
    public static final ScreenComposables RemoveMusicDialog = new ScreenComposables(4);
    public static final ScreenComposables EditTopBar = new ScreenComposables(5);
    public static final ScreenComposables CloseSheet = new ScreenComposables(6);
    public static final ScreenComposables TitleDialog = new ScreenComposables(7);
    public static final ScreenComposables CategoryDialog = new ScreenComposables(8);
    public static final ScreenComposables TagsDialog = new ScreenComposables(9);
    public static final ScreenComposables LogoScreen = new ScreenComposables(10);
    public static final ScreenComposables SettingsTopBar = new ScreenComposables(11);
    public static final ScreenComposables AddMusicTopBar = new ScreenComposables(12);
    public static final ScreenComposables CloseDownloadTopBar = new ScreenComposables(13);
    public static final ScreenComposables DownloadButton = new ScreenComposables(14);
    public static final ScreenComposables AddMusicDialog = new ScreenComposables(15);
    public static final ScreenComposables BackTopBar = new ScreenComposables(16);
    public static final ScreenComposables BackNavigation = new ScreenComposables(17);
    public static final ScreenComposables EditButton = new ScreenComposables(18);
    public static final ScreenComposables DeleteButton = new ScreenComposables(19);
    public static final ScreenComposables AddMusicButton = new ScreenComposables(20);
    public static final ScreenComposables CloseTopBarAlt = new ScreenComposables(21);
    public static final ScreenComposables DeletePlaylistDialog = new ScreenComposables(22);
    public static final ScreenComposables DeleteTopBar = new ScreenComposables(23);
    public static final ScreenComposables EmptyPlaceholder = new ScreenComposables(24);
    public static final ScreenComposables PlaylistNameDialog = new ScreenComposables(25);
    public static final ScreenComposables DeletePlaylistTitleDialog = new ScreenComposables(26);
    public static final ScreenComposables LogoScreenAlt = new ScreenComposables(27);
    public static final ScreenComposables SettingsTopBarAlt = new ScreenComposables(28);
    /**
     * Id 29 has no case of its own in render or apply. It falls to the default branch, which draws
     * the add icon described as Add Playlist.
     */
    public static final ScreenComposables AddPlaylistTopBar = new ScreenComposables(29);
    /**
     * Selects the branch in render. Values 0 to 28 have their own cases; every other value behaves
     * like 29.
     */
    public final int screenId;

    public ScreenComposables(int screenId) {
        super(2);
        this.screenId = screenId;
    }

    /**
     * Emits the content for this screenId into composer. Of changed, only bits 0, 1 and 3 (mask
     * 0xB) are read, and only for the skip test at the top of each branch.
     */
    public final void render(Composer composer, int changed) {
        switch (screenId) {
            case 0:
                // The group is skipped only when changed & 0xB equals 2 and the composer reports
                // it is skipping. For example, changed = 2 gives 2 and may skip, while changed = 3
                // gives 3 and always renders.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // Moves the composer past the content this group emitted earlier, so that
                        // content is kept instead of being emitted again; the return then leaves
                        // the branch.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon from PlayerManager.closeIcon with no modifier and a 0L tint. The
                // trailing 12 is binary 1100, bits 2 and 3. Counting arguments from 0, those are
                // the positions of the null modifier and the 0L tint. The same 12 appears wherever
                // both slots are placeholders.
                IconComposable.icon(PlayerManager.closeIcon(), ResultKt.stringResource(composer, "Close"), null, 0L, composer, 0, 12);
                break;

            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as id 0, with the confirm icon from AppIcons and the Confirm
                // description.
                IconComposable.icon(AppIcons.confirmIcon(), ResultKt.stringResource(composer, "Confirm"), null, 0L, composer, 0, 12);
                break;

            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    // Unlike ids 0, 6 and 21, this close icon comes from ResultKt.closeIconAlt and
                    // carries a theme tint.
                    IconVector icon = ResultKt.closeIconAlt();
                    String label = ResultKt.stringResource(composer, "Close");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    // The tint is read through consume from the LocalThemeColors composition
                    // local, so it follows the ThemeColors the caller provides. Only the modifier
                    // is left null here, so the last argument is 4: bit 2 alone, the modifier's
                    // position.
                    IconComposable.icon(icon, label, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).iconTint(), composer, 0, 4);
                }
                break;

            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Every optional argument after the string is a placeholder. 0x1FFFE sets bits 1
                // through 16, one bit per argument, because the string sits at position 0 and is
                // followed by sixteen placeholders. Every text call in this class passes this same
                // mask.
                TextComposable.text(ResultKt.stringResource(composer, "Delete this music?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the wording is rendered here; this branch performs no check on references
                // or files.
                TextComposable.text(ResultKt.stringResource(composer, "This will remove the music from your library and delete the downloaded file if no other music references it."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 5:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    // Edit icon tinted with the theme's iconTint, like id 2. Id 18 draws the same
                    // icon without a tint.
                    IconVector icon = FilesKt.editIcon();
                    String label = ResultKt.stringResource(composer, "Edit");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    IconComposable.icon(icon, label, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).iconTint(), composer, 0, 4);
                }
                break;

            case 6:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Output is identical to id 0.
                IconComposable.icon(PlayerManager.closeIcon(), ResultKt.stringResource(composer, "Close"), null, 0L, composer, 0, 12);
                break;

            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 7, 8 and 9 differ only in the label text: Title, Category and Tags.
                TextComposable.text(ResultKt.stringResource(composer, "Title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 8:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ResultKt.stringResource(composer, "Category"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 9:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ResultKt.stringResource(composer, "Tags"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 10:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    // Emits a centered layout node holding the logo image
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F);
                    // The measure policy is built from LayoutDefaults.CenteredPolicy and
                    // Alignments.Center. The node below receives it through SetMeasurePolicy.
                    MeasurePolicyResult measurePolicy = LayoutFactory.rememberMeasurePolicy(LayoutDefaults.CenteredPolicy, Alignments.Center, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The compound key hash and composition context are read before the node is
                    // opened, then written into it below through SetBlock and SetDensity.
                    int compoundHash = impl.compoundKeyHash;
                    CompositionContext compositionContext = impl.compositionContext();
                    // materialize resolves the modifier from d_2.d with 1.0F against the composer
                    // before it is set on the node through SetModifier.
                    Modifier composedModifier = ModifierUtils.materialize(composer, fillModifier);
                    // Calling getClass() on the factory companion only throws if it is null; its
                    // result is not used.
                    NodeFactory.Factory.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    // Nodes are emitted only through an Applier; otherwise throwIllegalApplier is
                    // called. If that call returns, throw null raises a NullPointerException, so
                    // no node is ever started here.
                    if (!(impl.applier instanceof Applier)) {
                        PlayerManager.throwIllegalApplier();
                        throw null;
                    }
                    // Opens the node. While inserting, a new node is built from the constructor;
                    // otherwise the existing one is reused. The Updater.set calls that follow then
                    // apply to that node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, compositionContext, ComposeUiNode.SetDensity);
                    NodeBlock setBlock = ComposeUiNode.SetBlock;
                    // The hash is written only when inserting or when the next slot holds a
                    // different value. For example, a reused node whose slot already equals
                    // compoundHash skips the update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundHash)) {
                        StringsKt.updateIfChanged(compoundHash, impl, compoundHash, setBlock);
                    }
                    Updater.set(composer, composedModifier, ComposeUiNode.SetModifier);
                    // The image is emitted between startNode and endNode, which makes it this
                    // node's child. Its modifier comes from d_2.f with 32, and its scale from
                    // ImageDefaults.logoScale. The last argument 0x68 sets bits 3, 5 and 6: the
                    // positions of the null, 0.0F and null arguments.
                    androidx.compose.foundation.a_2.b(ResultKt.logoPainter(composer), "Quarotia Logo", androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 32), null, ImageDefaults.logoScale, 0.0F, null, composer, 0x61B8, 0x68);
                    // Closes the node opened above. Each startNode in render is matched by
                    // endNode(true).
                    impl.endNode(true);
                }
                break;

            case 11:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Settings icon with no modifier and no tint; id 28 renders the same.
                IconComposable.icon(FilesKt.settingsIcon(), ResultKt.stringResource(composer, "Settings"), null, 0L, composer, 0, 12);
                break;

            case 12:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Add icon described as Add Music. The default branch uses the same icon with the
                // description Add Playlist.
                IconComposable.icon(ResultKt.addIcon(), ResultKt.stringResource(composer, "Add Music"), null, 0L, composer, 0, 12);
                break;

            case 13:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    IconVector icon = PlayerManager.closeIcon();
                    String label = ResultKt.stringResource(composer, "Close");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    // Close icon tinted with primaryTint, whereas id 2 uses iconTint and a
                    // different icon source.
                    IconComposable.icon(icon, label, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).primaryTint(), composer, 0, 4);
                }
                break;

            case 14:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    IconVector icon = ResultKt.downloadIcon();
                    String label = ResultKt.stringResource(composer, "Download");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    long color = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).accentTint();
                    // Both modifier and tint are supplied here, so the mask is 0 and the changed
                    // argument is 384 instead of 0. d_2.l receives 16 here, where ids 19 and 20
                    // pass 24 and 32.
                    IconComposable.icon(icon, label, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 16), color, composer, 384, 0);
                }
                break;

            case 15:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Text Add Music, matching the description of id 12's icon.
                TextComposable.text(ResultKt.stringResource(composer, "Add Music"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 16:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 16 and 17 render the same back icon from ApiResponse.backIcon.
                IconComposable.icon(ApiResponse.backIcon(), ResultKt.stringResource(composer, "Back"), null, 0L, composer, 0, 12);
                break;

            case 17:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(ApiResponse.backIcon(), ResultKt.stringResource(composer, "Back"), null, 0L, composer, 0, 12);
                break;

            case 18:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Untinted edit icon, the plain counterpart of id 5.
                IconComposable.icon(FilesKt.editIcon(), ResultKt.stringResource(composer, "Edit"), null, 0L, composer, 0, 12);
                break;

            case 19:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    IconVector icon = SuggestEditResponse.deleteIcon();
                    String label = ResultKt.stringResource(composer, "Delete");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    long color = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).dangerTint();
                    // Delete icon with dangerTint, passing 24 to d_2.l. Id 23 shows the same icon
                    // and tint with no modifier and mask 4.
                    IconComposable.icon(icon, label, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 24), color, composer, 384, 0);
                }
                break;

            case 20:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    IconVector icon = PlayerManager.addMusicIcon();
                    String label = ResultKt.stringResource(composer, "Add Music");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    long color = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).secondaryTint();
                    // Add-music icon from PlayerManager.addMusicIcon with secondaryTint, passing
                    // 32 to d_2.l and supplying every argument.
                    IconComposable.icon(icon, label, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 32), color, composer, 384, 0);
                }
                break;

            case 21:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Output is identical to ids 0 and 6.
                IconComposable.icon(PlayerManager.closeIcon(), ResultKt.stringResource(composer, "Close"), null, 0L, composer, 0, 12);
                break;

            case 22:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Confirmation text for deleting a playlist; id 26 renders the matching Delete
                // Playlist text.
                TextComposable.text(ResultKt.stringResource(composer, "Are you sure you want to delete this playlist?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 23:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    IconVector icon = SuggestEditResponse.deleteIcon();
                    String label = ResultKt.stringResource(composer, "Delete");
                    CompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                    IconComposable.icon(icon, label, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).dangerTint(), composer, 0, 4);
                }
                break;

            case 24:
                // Emits nothing on either path: a skipped group moves to its end, and otherwise
                // the branch has no content.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                break;

            case 25:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Label text for the playlist name field, same placeholder arguments as the other
                // texts.
                TextComposable.text(ResultKt.stringResource(composer, "Playlist name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 26:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ResultKt.stringResource(composer, "Delete Playlist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;

            case 27:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    // Emits a centered layout node holding the logo image
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F);
                    // Repeats the id 10 sequence step for step, so both ids render the same
                    // centered logo.
                    MeasurePolicyResult measurePolicy = LayoutFactory.rememberMeasurePolicy(LayoutDefaults.CenteredPolicy, Alignments.Center, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundHash = impl.compoundKeyHash;
                    CompositionContext compositionContext = impl.compositionContext();
                    Modifier composedModifier = ModifierUtils.materialize(composer, fillModifier);
                    NodeFactory.Factory.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    if (!(impl.applier instanceof Applier)) {
                        PlayerManager.throwIllegalApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, compositionContext, ComposeUiNode.SetDensity);
                    NodeBlock setBlock = ComposeUiNode.SetBlock;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundHash)) {
                        StringsKt.updateIfChanged(compoundHash, impl, compoundHash, setBlock);
                    }
                    Updater.set(composer, composedModifier, ComposeUiNode.SetModifier);
                    androidx.compose.foundation.a_2.b(ResultKt.logoPainter(composer), "Quarotia Logo", androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 32), null, ImageDefaults.logoScale, 0.0F, null, composer, 0x61B8, 0x68);
                    impl.endNode(true);
                }
                break;

            case 28:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Output is identical to id 11.
                IconComposable.icon(FilesKt.settingsIcon(), ResultKt.stringResource(composer, "Settings"), null, 0L, composer, 0, 12);
                break;

            default:
                // Reached by id 29 and by any screenId above 28.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same add icon as id 12, described as Add Playlist instead.
                IconComposable.icon(ResultKt.addIcon(), ResultKt.stringResource(composer, "Add Playlist"), null, 0L, composer, 0, 12);
                break;
        }
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Each call returns the shared Unit.INSTANCE once render finishes.
        Unit u = Unit.INSTANCE;
        switch (screenId) {
            case 0: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 1: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 2: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 3: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 4: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 5: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 6: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 7: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 8: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 9: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 10: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 11: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 12: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 13: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 14: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 15: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 16: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 17: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 18: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 19: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 20: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 21: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 22: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 23: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 24: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 25: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 26: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 27: render((Composer) composer, ((Number) changed).intValue()); return u;
            case 28: render((Composer) composer, ((Number) changed).intValue()); return u;
            // Covers id 29 and any value above 28, the same way as every numbered case.
            default: render((Composer) composer, ((Number) changed).intValue()); return u;
        }
    }
}
