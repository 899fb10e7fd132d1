/*
 * Renders one of thirty small fixed UI fragments (icons, text labels and a centred logo box),
 * chosen by an integer index, as a two-argument function object. Each shared constant wraps one
 * index. apply unpacks the composer and change flags and hands them to render, which switches on
 * that index. Every branch first tests the change flags and the composer's skipping state, and
 * emits content only when it cannot skip. Two arrow branches build their vector images on first
 * use and keep them in static fields for later renders; the two logo branches open a layout node,
 * configure it through Updater, emit an image child inside it and close it.
 */
package app.ui.screens;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import app.download.ApiResponse;
import app.download.SuggestEditResponse;
import app.functions.BinaryFunction;
import app.render.LayoutFactory;
import app.render.LayoutKind;
import app.render.MeasurePolicyResult;
import app.singleflight.Alignment;
import app.singleflight.Alignments;
import app.singleflight.Materializer;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.compose.ColorLocals;
import app.ui.compose.ColorScheme;
import app.ui.compose.IconComposable;
import app.ui.compose.TextComposable;
import app.ui.host.Applier;
import app.ui.host.CompositionContext;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import icons.IconCache;
import util.AppIcons;
import updater.Updater;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import keys.CompositeKeys;
import player.PlayerManager;
import scales.ContentScales;
import resources.AppResources;
import node.ComposeNodeConstructors;
import node.NodeConstructor;
import node.ReconcileBlock;
import graphics.Color;
import graphics.SolidColor;
import layout.ContentScale;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements BinaryFunction over kotlin's Lambda; the only state an instance holds is index, so
 * each constant below can be handed out and called repeatedly.
 */
public final class ScreenComposable extends Lambda implements BinaryFunction {

  /**
   * Only index decides what is drawn, not the constant's name. Index 0 draws the add icon, tinted
   * with the scheme's primary colour, with the string looked up for "Add Playlist" as its
   * description.
   */
  public static final ScreenComposable AddPlaylistDialog = new ScreenComposable(0);
  public static final ScreenComposable CloseAction = new ScreenComposable(1);
  public static final ScreenComposable ArrowUpIcon = new ScreenComposable(2);
  /**
   * Index 3 draws ApiResponse's play icon with no description, passing 20 to d_2.l like indices 2,
   * 4 and 5.
   */
  public static final ScreenComposable PlaceholderIcon = new ScreenComposable(3);
  public static final ScreenComposable SizedCheckIcon = new ScreenComposable(4);
  public static final ScreenComposable ArrowDownIcon = new ScreenComposable(5);
  public static final ScreenComposable RepeatLabel = new ScreenComposable(6);
  public static final ScreenComposable AddMusicLabel = new ScreenComposable(7);
  public static final ScreenComposable ByTagsLabel = new ScreenComposable(8);
  public static final ScreenComposable NameLabel = new ScreenComposable(9);
  public static final ScreenComposable SkipIcon = new ScreenComposable(10);
  public static final ScreenComposable PlaylistLabel = new ScreenComposable(11);
  public static final ScreenComposable EditIcon = new ScreenComposable(12);
  public static final ScreenComposable SingleLabel = new ScreenComposable(13);
  public static final ScreenComposable PauseIcon = new ScreenComposable(14);
  /**
   * Index 15 draws PlayerManager's plus icon, tinted primary and described with the "Add Music"
   * string; index 7 shows that same string as plain text.
   */
  public static final ScreenComposable AddMusicDialog = new ScreenComposable(15);
  public static final ScreenComposable DeleteButton = new ScreenComposable(16);
  public static final ScreenComposable SelectTimeLabel = new ScreenComposable(17);
  public static final ScreenComposable PlayIcon = new ScreenComposable(18);
  public static final ScreenComposable CheckIcon = new ScreenComposable(19);
  /**
   * Indices 20 and 23 run identical code: both emit a centred Box node holding the logo image.
   */
  public static final ScreenComposable LogoScreen = new ScreenComposable(20);
  public static final ScreenComposable SettingsButton = new ScreenComposable(21);
  public static final ScreenComposable CreateScheduleLabel = new ScreenComposable(22);
  public static final ScreenComposable SplashLogo = new ScreenComposable(23);
  /**
   * Gives the same output as CloseAction (index 1); likewise, indices 25 and 28 both draw the same
   * back icon.
   */
  public static final ScreenComposable CloseIconTwentyFour = new ScreenComposable(24);
  public static final ScreenComposable BackIconTwentyFive = new ScreenComposable(25);
  public static final ScreenComposable DownloadButton = new ScreenComposable(26);
  public static final ScreenComposable TicketDetailsLabel = new ScreenComposable(27);
  public static final ScreenComposable BackIconTwentyEight = new ScreenComposable(28);
  /**
   * Index 29 has no case label of its own and is handled by the switch's default branch.
   */
  public static final ScreenComposable ReplyPlaceholderLabel = new ScreenComposable(29);

  /**
   * Set once in the constructor and read only by render's switch. Values 0 to 28 each have a case;
   * any other value, including a negative one, renders the "Write a reply..." text.
   */
  public final int index;

  public ScreenComposable(int index) {
    // Arity 2 matches the two parameters of apply: the composer and the change flags.
    super(2);
    this.index = index;
  }

  /**
   * Emits the fragment for index into $composer and returns nothing; all output goes through calls
   * on the composer. $changed is read only through the mask 11 in each branch's skip test.
   */
  public final void render(Composer $composer, int $changed) {
    // Read for every index, although only the logo branches (20, 23) use contentScale and
    // alignment; companion is also the base for the sized icon modifiers.
    final ContentScale contentScale = ContentScales.Default;
    final Alignment alignment = Alignments.Center;
    ModifierCompanion companion = ModifierCompanion.Instance;
    // 29 explicit cases cover 0 to 28, and each one returns as soon as its work is done, so no
    // case falls through into the next.
    switch(this.index) {
      case 0: {
        // Skip test shared by every branch. 11 is binary 1011, so the result is 2 only when bit 1
        // is set and bits 0 and 3 are clear. For example, $changed 2 gives 2 and may skip, while 3
        // gives 3 and 10 gives 10, so both of those render. Skipping also needs getSkipping to be
        // true.
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // The tint is the primary colour of the ColorScheme that consume returns for
          // LocalColorScheme, read again every time this branch renders.
          IconComposable.icon(AppResources.getAddIcon(), AppResources.stringResource($composer, "Add Playlist"), null, ((ColorScheme)(((ComposerImpl)$composer).consume(ColorLocals.LocalColorScheme))).getPrimary(), $composer, 0, 4);
        }
        return;
      }
      case 1: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Passes 0L as the tint and no modifier, leaving colouring to IconComposable.icon;
          // unlike index 0, it reads no colour scheme.
          IconComposable.icon(PlayerManager.getCloseIcon(), AppResources.stringResource($composer, "Close"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      case 2: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // IconCache.ArrowUp is a static field shared by every render of this branch; it stays
          // null until the first render builds the vector.
          ImageVector arrowUp = IconCache.ArrowUp;
          // Build the vector once and cache it
          if(arrowUp == null) {
            // Declares a 24 by 24 viewport; the path coordinates below use this space, with y
            // growing downwards.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
            int defaultFillType = VectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidColor firstFill = new SolidColor(black);
            ArrayList firstPath = new ArrayList(0x20);
            // Absolute start, then relative steps: (6,17.59) to (7.41,19) to (12,14.42) to
            // (16.59,19) to (18,17.59) to (12,11.59). Close joins back to the start, giving a
            // chevron with its point at the top.
            firstPath.add(new MoveTo(6.0f, 17.59f));
            firstPath.add(new RelativeLineTo(1.41f, 1.41f));
            firstPath.add(new RelativeLineTo(4.59f, -4.58f));
            firstPath.add(new RelativeLineTo(4.59f, 4.58f));
            firstPath.add(new RelativeLineTo(1.41f, -1.41f));
            firstPath.add(new RelativeLineTo(-6.0f, -6.0f));
            firstPath.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, firstPath, firstFill);
            SolidColor secondFill = new SolidColor(black);
            ArrayList secondPath = new ArrayList(0x20);
            // The same chevron shifted up by 6.59: it starts at (6,11) and peaks at (12,5), so the
            // two shapes stack into a double arrow.
            secondPath.add(new MoveTo(6.0f, 11.0f));
            secondPath.add(new RelativeLineTo(1.41f, 1.41f));
            secondPath.add(new RelativeLineTo(4.59f, -4.58f));
            secondPath.add(new RelativeLineTo(4.59f, 4.58f));
            secondPath.add(new RelativeLineTo(1.41f, -1.41f));
            secondPath.add(new RelativeLineTo(-6.0f, -6.0f));
            secondPath.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, secondPath, secondFill);
            // The field stays null until this assignment, so if building throws, the cache stays
            // empty and the next render tries again.
            arrowUp = builder.build();
            IconCache.ArrowUp = arrowUp;
          }
          // The same call shape as indices 3 and 4: no description and d_2.l(companion, 20) as the
          // modifier.
          IconComposable.icon(arrowUp, null, d_2.l(companion, 20), 0L, $composer, 432, 8);
        }
        return;
      }
      case 3: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(ApiResponse.getPlayIcon(), null, d_2.l(companion, 20), 0L, $composer, 432, 8);
        }
        return;
      }
      case 4: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(AppResources.getCheckIcon(), null, d_2.l(companion, 20), 0L, $composer, 432, 8);
        }
        return;
      }
      case 5: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Cached in SuggestEditResponse.ArrowDown rather than IconCache; the null check works
          // the same way as for index 2.
          ImageVector arrowDown = SuggestEditResponse.ArrowDown;
          // Build the vector once and cache it
          if(arrowDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
            int defaultFillType = VectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidColor firstFill = new SolidColor(black);
            ArrayList firstPath = new ArrayList(0x20);
            // Mirror of the up chevron: (18,6.41) to (16.59,5) to (12,9.58) to (7.41,5) to
            // (6,6.41) to (12,12.41), then closed, so its point is at the bottom.
            firstPath.add(new MoveTo(18.0f, 6.41f));
            firstPath.add(new RelativeLineTo(-1.41f, -1.41f));
            firstPath.add(new RelativeLineTo(-4.59f, 4.58f));
            firstPath.add(new RelativeLineTo(-4.59f, -4.58f));
            firstPath.add(new RelativeLineTo(-1.41f, 1.41f));
            firstPath.add(new RelativeLineTo(6.0f, 6.0f));
            firstPath.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, firstPath, firstFill);
            SolidColor secondFill = new SolidColor(black);
            ArrayList secondPath = new ArrayList(0x20);
            // The second chevron sits 6.59 lower and ends at (12,19).
            secondPath.add(new MoveTo(18.0f, 13.0f));
            secondPath.add(new RelativeLineTo(-1.41f, -1.41f));
            secondPath.add(new RelativeLineTo(-4.59f, 4.58f));
            secondPath.add(new RelativeLineTo(-4.59f, -4.58f));
            secondPath.add(new RelativeLineTo(-1.41f, 1.41f));
            secondPath.add(new RelativeLineTo(6.0f, 6.0f));
            secondPath.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, secondPath, secondFill);
            arrowDown = builder.build();
            SuggestEditResponse.ArrowDown = arrowDown;
          }
          IconComposable.icon(arrowDown, null, d_2.l(companion, 20), 0L, $composer, 432, 8);
        }
        return;
      }
      case 6: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Only the looked-up string is supplied; every other argument is zero, null or false
          // with 0x1FFFE last. The label branches 6 to 9, 11, 13, 17, 27 and the default all use
          // this same call.
          TextComposable.text(AppResources.stringResource($composer, "Repeat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 7: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Add Music"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 8: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "By Tags"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 9: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 10: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Indices 10, 12 and 14 pass 18 to d_2.l, where indices 2 to 5 pass 20.
          IconComposable.icon(ApiResponse.getSkipIcon(), null, d_2.l(companion, 18), 0L, $composer, 432, 8);
        }
        return;
      }
      case 11: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Playlist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 12: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(AppResources.getEditIcon(), null, d_2.l(companion, 18), 0L, $composer, 432, 8);
        }
        return;
      }
      case 13: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Single"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 14: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(ApiResponse.getPauseIcon(), null, d_2.l(companion, 18), 0L, $composer, 432, 8);
        }
        return;
      }
      case 15: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(PlayerManager.getPlusIcon(), AppResources.stringResource($composer, "Add Music"), null, ((ColorScheme)(((ComposerImpl)$composer).consume(ColorLocals.LocalColorScheme))).getPrimary(), $composer, 0, 4);
        }
        return;
      }
      case 16: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // The only branch tinted with the scheme's error colour rather than its primary colour.
          IconComposable.icon(SuggestEditResponse.getDeleteIcon(), AppResources.stringResource($composer, "Delete"), null, ((ColorScheme)(((ComposerImpl)$composer).consume(ColorLocals.LocalColorScheme))).getError(), $composer, 0, 4);
        }
        return;
      }
      case 17: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Select Time"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 18: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Indices 18 and 19 draw the play and check icons with a null modifier, unlike indices 3
          // and 4, which pass d_2.l(companion, 20).
          IconComposable.icon(ApiResponse.getPlayIcon(), null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 19: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(AppResources.getCheckIcon(), null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 20: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Node emission. The steps below must keep this order, because the Updater.set calls and
          // the child image all write into the node opened by startReusableNode.
          final Modifier fillModifier = d_2.d(companion, 1.0f);
          // Measure policy for a Box with Center alignment, obtained through the composer before
          // the node is started.
          final MeasurePolicyResult measurePolicy = LayoutFactory.rememberMeasurePolicy(LayoutKind.Box, alignment, $composer, 6);
          ComposerImpl composerImpl = (ComposerImpl)$composer;
          int keyHash = composerImpl.compoundKeyHash;
          CompositionContext compositionContext = composerImpl.currentCompositionContext();
          // Produces the Modifier that the SetModifier step below stores on the node.
          Modifier materialized = Materializer.materialize($composer, fillModifier);
          NodeConstructor constructor = ComposeNodeConstructors.Constructor;
          // Emitting a node requires the composer's applier to be an Applier; otherwise
          // invalidApplier is called and the branch stops here.
          if(!(composerImpl.applier instanceof Applier)) {
            // invalidApplier never returns
            PlayerManager.invalidApplier();
            // throw null satisfies Java's flow checks after a call that the compiler cannot see as
            // ending; if it were ever reached, it would raise a NullPointerException.
            throw null;
          }
          composerImpl.startReusableNode();
          // On the first composition at this position the composer is inserting, so constructor
          // builds a new node; on later passes the existing node is reused.
          if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
          }
          else {
            composerImpl.useNode();
          }
          Updater.set($composer, measurePolicy, ComposeNodeConstructors.SetMeasurePolicy);
          Updater.set($composer, compositionContext, ComposeNodeConstructors.SetCompositionContext);
          ReconcileBlock setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
          // The key hash is written only when the node is new or the remembered value differs from
          // keyHash; a reused node whose remembered value equals keyHash skips reconcile.
          if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeys.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
          }
          Updater.set($composer, materialized, ComposeNodeConstructors.SetModifier);
          // Emitted between startReusableNode and endReusableNode, so the logo image becomes the
          // Box node's only child, drawn with contentScale and the logo string as its description.
          a_2.b(AppResources.logoPainter($composer), "Tunebox Logo", d_2.f(companion, 0x20), null, contentScale, 0.0f, null, $composer, 0x61B8, 0x68);
          // Closes the node opened by startReusableNode; without this call, the node nesting in
          // the composer would stay open.
          composerImpl.endReusableNode(true);
        }
        return;
      }
      case 21: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(AppIcons.getSettingsIcon(), AppResources.stringResource($composer, "Settings"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      case 22: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(AppResources.getAddIcon(), AppResources.stringResource($composer, "Create Schedule"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      case 23: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // The same modifier, measure policy, node steps and logo child as index 20, so indices
          // 20 and 23 render alike.
          final Modifier fillModifier = d_2.d(companion, 1.0f);
          final MeasurePolicyResult measurePolicy = LayoutFactory.rememberMeasurePolicy(LayoutKind.Box, alignment, $composer, 6);
          ComposerImpl composerImpl = (ComposerImpl)$composer;
          int keyHash = composerImpl.compoundKeyHash;
          CompositionContext compositionContext = composerImpl.currentCompositionContext();
          Modifier materialized = Materializer.materialize($composer, fillModifier);
          NodeConstructor constructor = ComposeNodeConstructors.Constructor;
          if(!(composerImpl.applier instanceof Applier)) {
            // invalidApplier never returns
            PlayerManager.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
          }
          else {
            composerImpl.useNode();
          }
          Updater.set($composer, measurePolicy, ComposeNodeConstructors.SetMeasurePolicy);
          Updater.set($composer, compositionContext, ComposeNodeConstructors.SetCompositionContext);
          ReconcileBlock setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
          if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeys.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
          }
          Updater.set($composer, materialized, ComposeNodeConstructors.SetModifier);
          a_2.b(AppResources.logoPainter($composer), "Tunebox Logo", d_2.f(companion, 0x20), null, contentScale, 0.0f, null, $composer, 0x61B8, 0x68);
          composerImpl.endReusableNode(true);
        }
        return;
      }
      case 24: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(PlayerManager.getCloseIcon(), AppResources.stringResource($composer, "Close"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      case 25: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(ApiResponse.getBackIcon(), AppResources.stringResource($composer, "Back"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      case 26: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          // Unlike the other themed icons, this branch gathers the icon, description and primary
          // tint first, then passes d_2.l(companion, 16) as a modifier as well.
          ImageVector downloadIcon = AppResources.getDownloadIcon();
          String description = AppResources.stringResource($composer, "Download");
          long tint = ((ColorScheme)(((ComposerImpl)$composer).consume(ColorLocals.LocalColorScheme))).getPrimary();
          // The final argument here is 0, where the other themed icons pass 4.
          IconComposable.icon(downloadIcon, description, d_2.l(companion, 16), tint, $composer, 0x180, 0);
        }
        return;
      }
      case 27: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Ticket Details"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return;
      }
      case 28: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          IconComposable.icon(ApiResponse.getBackIcon(), AppResources.stringResource($composer, "Back"), null, 0L, $composer, 0, 12);
        }
        return;
      }
      // Reached for index 29 and for any index that has no case of its own.
      default: {
        if(($changed & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
          TextComposable.text(AppResources.stringResource($composer, "Write a reply..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
      }
    }
  }

  /**
   * Entry point through BinaryFunction. p1 must be a Composer and p2 a Number; otherwise a cast
   * throws ClassCastException, and a null p2 fails on intValue.
   */
  @Override
  public final Object apply(Object p1, Object p2) {
    // intValue keeps only the low 32 bits, so a Long flag of 0x100000002 arrives as 2. render then
    // casts the composer to ComposerImpl, so any other Composer implementation fails there.
    this.render(((Composer)p1), ((Number)p2).intValue());
    // The result is always Unit.INSTANCE; render's output goes only to the composer.
    return Unit.INSTANCE;
  }

}
