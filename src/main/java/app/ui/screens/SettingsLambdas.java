/*
 * Holds eighteen shared composable lambdas whose only state is an id. invoke routes ids 0, 5, 6,
 * 8, 9, 10 and 11 to rowContent with a RowScope and every other id to itemContent with a
 * LazyItemScope. Because of this, an id must have a case in the matching switch or it falls into
 * that method's default. Each branch skips when the change flags and composer allow; otherwise it
 * emits text, icons or hand-built layout nodes. Their labels come from q2.d_2.G0, and the headers
 * and empty-state block take styles and colours from the ThemeLocal and TokensLocal composition
 * locals.
 */
package app.ui.screens;

import app.player.PlayerManager;
import app.ui.compose.ThemeHolder;
import app.ui.compose.ThemeLocal;
import app.ui.compose.ThemeTokens;
import app.ui.compose.TokensLocal;
import app.ui.compose.TextComposable;
import app.ui.compose.IconComposable;
import app.util.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambdas extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, rowContent and itemContent, and the three switches must agree.
     * For example, id 11 goes to rowContent and is drawn by its default case, while id 17 goes to
     * itemContent's default.
     */
    public final int id;
    /**
     * Because id is the only field, one instance can be handed to any number of call sites.
     */
    public static final SettingsLambdas CancelTextButton = new SettingsLambdas(0);
    public static final SettingsLambdas PlaylistsHeader = new SettingsLambdas(1);
    public static final SettingsLambdas PaddedDivider = new SettingsLambdas(2);
    public static final SettingsLambdas TagsHeader = new SettingsLambdas(3);
    public static final SettingsLambdas PlaceholderItem = new SettingsLambdas(4);
    public static final SettingsLambdas CancelDialogButton = new SettingsLambdas(5);
    public static final SettingsLambdas CloseTextButton = new SettingsLambdas(6);
    public static final SettingsLambdas NoMusicItem = new SettingsLambdas(7);
    public static final SettingsLambdas AddMusicButton = new SettingsLambdas(8);
    public static final SettingsLambdas OkTextButton = new SettingsLambdas(9);
    public static final SettingsLambdas SwipeDeleteItem = new SettingsLambdas(10);
    public static final SettingsLambdas AddScheduleButton = new SettingsLambdas(11);
    public static final SettingsLambdas DisplayHeader = new SettingsLambdas(12);
    public static final SettingsLambdas SupportHeader = new SettingsLambdas(13);
    public static final SettingsLambdas StorageHeader = new SettingsLambdas(14);
    public static final SettingsLambdas AboutHeader = new SettingsLambdas(15);
    public static final SettingsLambdas VersionItem = new SettingsLambdas(16);
    public static final SettingsLambdas DividerItem = new SettingsLambdas(17);

    public SettingsLambdas(int i) {
        super(3);
        this.id = i;
    }

    /**
     * Draws the RowScope content for ids 0, 5, 6, 8, 9, 10 and, through the default, 11, without
     * reading the scope. Each case skips its body only when the flags masked with 81 equal 16 and
     * the composer reports skipping.
     */
    public final void rowContent(RowScope scope, Composer composer, int changed) {
        switch (this.id) {
            case 0:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // In the last argument, 131070, every bit from 1 to 16 is set and only bit 0
                    // is clear, which matches the single non-default first argument. The masks
                    // used further down clear the bit of each extra argument they pass.
                    TextComposable.Text(q2.d_2.G0(composer, "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Same output as id 0 under its own id.
            case 5:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposable.Text(q2.d_2.G0(composer, "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposable.Text(q2.d_2.G0(composer, "Close"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Shape: an icon with a modifier built from 18, a c_2.e call with a modifier built
            // from 8, then the label. The default case repeats it with 20 and its own icon and
            // label.
            case 8:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.Icon(PlayerManager.addIcon(), null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 18), 0, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 8), composer);
                    TextComposable.Text(q2.d_2.G0(composer, "Add Music"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposable.Text(q2.d_2.G0(composer, "OK"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Box holding the delete icon, emitted as an inlined layout node
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.b, 16, 0.0f, 2);
                    // The box's node is written out by hand below, so every step from
                    // startReusableNode to endNode has to stay in this order.
                    MeasurePolicy boxMeasurePolicy = r.n_2.e(t0.b_2.m, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node opens, so they
                    // belong to this position in the tree; the modifier is materialized against
                    // the same composer.
                    int compositeKeyHash = composerImpl.getCompositeKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // When the applier check fails, invalidApplier is called, and throw null
                    // raises a NullPointerException should it return. As a result, no node is ever
                    // opened without an applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created with the constructor; on
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f6.y_2.v(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    f6.y_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Emitted between startReusableNode and endNode, the icon is the only child of
                    // this node.
                    IconComposable.Icon(t4.n_2.l(), q2.d_2.G0(composer, "Delete"), null, a1.v_2.d, composer, 3072, 4);
                    composerImpl.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.Icon(q2.d_2.W0(), null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 20), 0, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 8), composer);
                    TextComposable.Text(q2.d_2.G0(composer, "Add Schedule"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Draws the LazyItemScope content for ids 1 to 4, 7 and 12 to 16, and, through the default,
     * 17, with the same 81/16 skip test as rowContent; the scope is never read.
     */
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        switch (this.id) {
            case 1:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String strStringResource = q2.d_2.G0(composer, "Playlists");
                    CompositionLocal holder = ThemeLocal.LocalTheme;
                    // Both headers read the theme holder's style and the tokens' subtitle colour
                    // during composition, so a new theme or token value reaches them on
                    // recomposition.
                    TextStyle titleStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(holder)).style;
                    long subtitleColor = ((ThemeTokens) ((ComposerImpl) composer).consume(TokensLocal.Tokens)).getSubtitleColor();
                    // Padding comes from 16 and 8. Mask 65528 clears bits 0 to 2 and bit 16,
                    // matching the text, padding, colour and style passed, and flag 48 goes with
                    // them.
                    Modifier padding = androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 16, 8);
                    TextComposable.Text(strStringResource, padding, subtitleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    float f = 16;
                    // The same value, 16, is used for both c_2.q arguments.
                    f4.g0_2.b(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, f, f), 0.0f, 0, composer, 6, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String strStringResource2 = q2.d_2.G0(composer, "Tags");
                    CompositionLocal holder2 = ThemeLocal.LocalTheme;
                    TextStyle titleStyle2 = ((ThemeHolder) ((ComposerImpl) composer).consume(holder2)).style;
                    long j = ((ThemeTokens) ((ComposerImpl) composer).consume(TokensLocal.Tokens)).getSubtitleColor();
                    Modifier padding2 = androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 16, 8);
                    TextComposable.Text(strStringResource2, padding2, j, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle2, composer, 48, 0, 65528);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    r2.b_2.v(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Column (message block) with a nested Row (icon and title), emitted as inlined layout nodes
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.r(Modifier.Companion, 0.0f, 16, 1);
                    float spacing = 8;
                    // The spacing of 8 feeds both r.g for the column and d_2.p between the icon
                    // and the title, so changing it changes both.
                    r.v_2 columnMeasurePolicy = r.u_2.a(new r.g(spacing), t0.b_2.t, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.getCompositeKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier test runs once, and its result is reused before the nested row
                    // opens.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    // Two nodes open here and two endNode calls close them. The first endNode,
                    // after the title, closes the row, so the message text that follows becomes
                    // the column's second child beneath it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters, like the constructor, are fetched once and reused for the row
                    // node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    f6.y_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f6.y_2.v(composer, localMap, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    f6.y_2.v(composer, materialized, setModifier);
                    t0.h_2 verticalAlignment = t0.b_2.r;
                    r.o1_2 rowMeasurePolicy = r.m1_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl.getCompositeKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The row has no modifier beyond Modifier.Companion; only the column carries
                    // columnModifier.
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    if (!validApplier) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f6.y_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
                    f6.y_2.v(composer, rowLocalMap, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        j.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, rowMaterialized, setModifier);
                    ImageVector musicOffIcon = AppContextHolder.musicOffIcon();
                    CompositionLocal tokens = TokensLocal.Tokens;
                    IconComposable.Icon(musicOffIcon, null, null, ((ThemeTokens) composerImpl.consume(tokens)).getIconTint(), composer, 48, 4);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, spacing), composer);
                    String title = q2.d_2.G0(composer, "No Music Available");
                    CompositionLocal holder3 = ThemeLocal.LocalTheme;
                    // Mask 65534 leaves only bit 0 and bit 16 clear, for the title text and the
                    // theme style; no colour is passed.
                    TextComposable.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(holder3)).style, composer, 0, 0, 65534);
                    composerImpl.endNode();
                    String message = q2.d_2.G0(composer, "Please add and download music first.");
                    // The message uses subtitleStyle and the subtitle colour, read from the same
                    // locals as the title after the row has closed.
                    TextStyle messageStyle = ((ThemeHolder) composerImpl.consume(holder3)).subtitleStyle;
                    TextComposable.Text(message, null, ((ThemeTokens) composerImpl.consume(tokens)).getSubtitleColor(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    composerImpl.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Ids 12 to 15 differ only in the label handed to q2.d_2.Y with flag 0.
                    q2.d_2.Y(0, composer, q2.d_2.G0(composer, "Display"));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    q2.d_2.Y(0, composer, q2.d_2.G0(composer, "Support"));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 14:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    q2.d_2.Y(0, composer, q2.d_2.G0(composer, "Storage"));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 15:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    q2.d_2.Y(0, composer, q2.d_2.G0(composer, "About"));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 16:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The version value is a literal here, not read from elsewhere. The f4.g0_2.b
                    // call after it passes mask 7, matching its three leading null or zero
                    // arguments.
                    q2.d_2.a0(PlayerManager.versionIcon(), q2.d_2.G0(composer, "Version"), "1.9.0", null, false, composer, 3456, 16);
                    f4.g0_2.b(null, 0.0f, 0, composer, 0, 7);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Reached by id 17 and by any id not listed above.
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 16), composer);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Casts the first argument to the scope type of the chosen method and unboxes the flags; a
     * scope of the other type fails the cast with a ClassCastException. Every path returns Unit.
     */
    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 3:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 4:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 5:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 6:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 7:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 8:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 9:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 10:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 11:
                rowContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 12:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 13:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 14:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 15:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 16:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            // Id 17 and any unknown id end up here.
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
