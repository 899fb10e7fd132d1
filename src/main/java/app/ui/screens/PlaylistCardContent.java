/*
 * Draws the playlist card of an editor screen with Jetpack Compose. The non-zero kind emits a
 * container through y_2.a whose content is a new kind 0 instance sharing the same playlistState,
 * tracksState and musicRepository. Kind 0 lays out a padded column with a header row holding the
 * label, the count of track ids and a button whose callback is built from playlistState. Below the
 * header it shows either an empty-state block with an add button, or one numbered row for each
 * track id that musicRepository resolves, followed by a hint. tracksState is read on every call,
 * so the count and the rows follow its current list, while row callbacks are remembered per
 * tracksState and index.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.library.MusicViewModelHolder;

import cloud.quarotia.android.models.Music;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y8;

import f6.y_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistCardContent extends Lambda implements u5.f_2 {
    /**
     * 0 draws the card body, and every other value takes the default branch, which builds the
     * wrapper around a kind 0 child.
     */
    public final int kind;
    public final h0.o1_2 playlistState;
    public final h0.o1_2 tracksState;
    public final MusicViewModelHolder musicRepository;

    /**
     * super(3) gives the lambda an arity of three, matching h(scope, composer, changed).
     */
    public PlaylistCardContent(h0.o1_2 playlistState, h0.o1_2 tracksState, MusicViewModelHolder musicRepository, int kind) {
        super(3);
        this.kind = kind;
        this.playlistState = playlistState;
        this.tracksState = tracksState;
        this.musicRepository = musicRepository;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.o_2 modifierCompanion = t0.o_2.b;
        int kind = this.kind;
        MusicViewModelHolder musicRepository = this.musicRepository;
        h0.o1_2 tracksState = this.tracksState;
        h0.o1_2 playlistState = this.playlistState;
        switch (kind) {
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) scope;
                    h0.o_2 c = (h0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // A null scope fails here with an exception naming the receiver, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip path: when the flags masked by 0x51 equal exactly 16 and G() is true,
                    // V() is called and nothing below runs. For example, flags of 16 pass the mask
                    // test, but 17 gives 17 and does not.
                    if ((intValue & 0x51) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) c;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The outer column is built from the modifier padded with 16 and the policy
                    // from r.j_2.c and t0.b_2.t.
                    t0.r_2 padded = c_2.p(modifierCompanion, 16);
                    r.d_2 alignment = r.j_2.c;
                    t0.g vertical = t0.b_2.t;
                    r.v_2 policy = r.u_2.a(alignment, vertical, c, 0);
                    h0.s_2 composerImpl = (h0.s_2) c;
                    int compositeKeyHash = composerImpl.P;
                    h0.a2_2 compositionContext = composerImpl.n();
                    t0.r_2 materialized = t0.a_2.d(c, padded);
                    r1.l_2.f.getClass();
                    r1.j_2 factory = r1.k_2.b;
                    // inserting is computed once and checked before every node. If composerImpl.a
                    // is not an h0.f_2, n4.f_2.r1() runs, and the throw null ends the call with a
                    // NullPointerException should r1 return.
                    boolean inserting = composerImpl.a instanceof h0.f_2;
                    if (!inserting) {
                        n4.f_2.r1();
                        throw null;
                    }
                    // Every node below repeats this sequence: e0(); then m(factory) when O is true
                    // or n0() when it is false; then y_2.v with the policy, the value from n(),
                    // the key hash and the materialized modifier, in that order.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    r1.i_2 setPolicy = r1.k_2.g;
                    y_2.v(c, policy, setPolicy);
                    r1.i_2 setDensity = r1.k_2.f;
                    y_2.v(c, compositionContext, setDensity);
                    r1.i_2 setCompositeKey = r1.k_2.j;
                    // j.s_2.p writes the key hash only when O is true or Q() differs from
                    // compositeKeyHash, and it is skipped otherwise.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    y_2.v(c, materialized, setModifier);
                    t0.r_2 weighted = d_2.d(modifierCompanion, 1.0F);
                    r.e_2 spacing = r.j_2.g;
                    t0.h_2 center = t0.b_2.r;
                    r.o1_2 rowPolicy = r.m1_2.b(spacing, center, c, 54);
                    int compositeKeyHash2 = composerImpl.P;
                    h0.a2_2 compositionContext2 = composerImpl.n();
                    t0.r_2 weightedMaterialized = t0.a_2.d(c, weighted);
                    if (!inserting) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    y_2.v(c, rowPolicy, setPolicy);
                    y_2.v(c, compositionContext2, setDensity);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash2)) {
                        j.s_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey);
                    }
                    y_2.v(c, weightedMaterialized, setModifier);
                    String playlistLabel = q2.d_2.G0(c, "Playlist");
                    String tracksFormat = q2.d_2.G0(c, "%d tracks");
                    // The count is the size of the raw id list, not the number of resolved Music
                    // entries, so ids without a match are still counted. With three ids and G0
                    // returning the labels unchanged, the text reads "Playlist (3 tracks)".
                    String headerText = playlistLabel + " (" + j.s_2.k(new Object[]{((List) tracksState.getValue()).size()}, 1, tracksFormat, "format(...)") + ")";
                    h0.w3_2 textStyleLocal = c9.a;
                    h0.s_2 composerImpl1 = (h0.s_2) c;
                    y8.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9) composerImpl1.l(textStyleLocal)).i, c, 0, 0, 65534);
                    // The header callback is remembered. A new one comes from
                    // android.support.v4.media.d_2.n(playlistState, 22, composerImpl) only when
                    // changedPlaylist is true or the stored value is the sentinel h0.n_2.h.
                    // Otherwise the stored callback is reused. Each b0 here is followed by its
                    // s(false), as in every branch of this method.
                    composerImpl.b0(1874550512);
                    boolean changedPlaylist = composerImpl.g(playlistState);
                    Object rememberedValue = composerImpl.Q();
                    a0.l0_2 empty = h0.n_2.h;
                    u5.a_2 onClick = (u5.a_2) (changedPlaylist || rememberedValue == empty ? android.support.v4.media.d_2.n(playlistState, 22, composerImpl) : rememberedValue);
                    composerImpl.s(false);
                    v5.h_2.d(onClick, null, false, null, null, ComposableLambdaCache.lambda3, c, 196608, 30);
                    composerImpl.s(true);
                    float spacingDp = 8;
                    // The spacer of 8 separates the header from the body. spacingDp is reused as
                    // the spacing of the list column and as the gap after each index number.
                    c_2.e(d_2.f(modifierCompanion, spacingDp), c);
                    // The branch is chosen on the raw id list, so a list whose ids all fail to
                    // resolve still takes the else branch and shows only the hint.
                    if (((List) tracksState.getValue()).isEmpty()) {
                        composerImpl.b0(1619961094);
                        // The empty-state column is padded through c_2.r(…, 0.0F, 20, 1), spaces
                        // its children with r.g(12) and aligns them by t0.b_2.u.
                        t0.r_2 emptyPadded = c_2.r(d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 1);
                        t0.g centerH = t0.b_2.u;
                        r.v_2 emptyPolicy = r.u_2.a(new r.g(12), centerH, c, 54);
                        int emptyKeyHash = composerImpl.P;
                        h0.a2_2 emptyContext = composerImpl.n();
                        t0.r_2 emptyMaterialized = t0.a_2.d(c, emptyPadded);
                        if (!inserting) {
                            n4.f_2.r1();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.n0();
                        }
                        y_2.v(c, emptyPolicy, setPolicy);
                        y_2.v(c, emptyContext, setDensity);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), emptyKeyHash)) {
                            j.s_2.p(emptyKeyHash, composerImpl, emptyKeyHash, setCompositeKey);
                        }
                        y_2.v(c, emptyMaterialized, setModifier);
                        // The icon is sized 40 and tinted with the h() color read through
                        // f0.g1_2.a, and the message text below uses the same color.
                        g1.f_2 icon = t4.n_2.n();
                        t0.r_2 iconSize = d_2.l(modifierCompanion, 40);
                        h0.w3_2 contentColorLocal = f0.g1_2.a;
                        f0.z1_2.b(icon, null, iconSize, ((f0.e1_2) composerImpl1.l(contentColorLocal)).h(), c, 432, 0);
                        String noMusic = q2.d_2.G0(c, "No music added yet");
                        z1.j0_2 noMusicStyle = ((b9) composerImpl1.l(textStyleLocal)).k;
                        y8.b(noMusic, null, ((f0.e1_2) composerImpl1.l(contentColorLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noMusicStyle, c, 0, 0, 65530);
                        composerImpl.b0(1874552468);
                        boolean changedPlaylist2 = composerImpl.g(playlistState);
                        Object rememberedValue2 = composerImpl.Q();
                        // This follows the same remembering rule as the header callback but uses
                        // code 23, so the empty-state add button gets its own callback object.
                        u5.a_2 onAdd = (u5.a_2) (changedPlaylist2 || rememberedValue2 == empty ? android.support.v4.media.d_2.n(playlistState, 23, composerImpl) : rememberedValue2);
                        composerImpl.s(false);
                        r.i1_2 contentPadding = f0.f0_2.a;
                        // The add button's colors come from f0.f0_2.a with the j() color of the
                        // same local, and its content is ComposableLambdaCache.lambda4.
                        v5.h_2.a(onAdd, null, false, null, f0.f0_2.a(((f0.e1_2) composerImpl1.l(contentColorLocal)).j(), c, 14), null, null, null, null, ComposableLambdaCache.lambda4, c, 805306368, 494);
                        composerImpl.s(true);
                        // This closing pair ends the empty-state branch, and the else branch ends
                        // with the same s(true), s(false) pair, so both branches leave the same
                        // nesting.
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(1619963354);
                        // The non-empty column spaces its children by spacingDp (8) and holds one
                        // row per resolvable id, then the hint text.
                        r.v_2 listPolicy = r.u_2.a(new r.g(spacingDp), vertical, c, 6);
                        int listKeyHash = composerImpl.P;
                        h0.a2_2 listContext = composerImpl.n();
                        t0.r_2 listModifier = t0.a_2.d(c, modifierCompanion);
                        if (!inserting) {
                            n4.f_2.r1();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.n0();
                        }
                        y_2.v(c, listPolicy, setPolicy);
                        y_2.v(c, listContext, setDensity);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                            j.s_2.p(listKeyHash, composerImpl, listKeyHash, setCompositeKey);
                        }
                        y_2.v(c, listModifier, setModifier);
                        composerImpl.b0(322224344);
                        // index counts every id, resolved or not. nextIndex is the number shown,
                        // so the first id displays "1" while its row action receives 0.
                        Iterator iterator = ((List) tracksState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object trackId = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, and that path ends
                            // the call with an exception instead of drawing a row.
                            if (index < 0) {
                                f5.a_2.E0();
                                throw null;
                            }
                            // Track ids without a matching music entry are skipped.
                            Music music = musicRepository.findMusic((String) trackId);
                            if (music != null) {
                                t0.r_2 rowModifier = d_2.d(modifierCompanion, 1.0F);
                                r.o1_2 rowPolicy2 = r.m1_2.b(r.j_2.a, center, c, 48);
                                int rowKeyHash = composerImpl.P;
                                h0.a2_2 rowContext = composerImpl.n();
                                t0.r_2 rowMaterialized = t0.a_2.d(c, rowModifier);
                                r1.l_2.f.getClass();
                                r1.j_2 rowFactory = r1.k_2.b;
                                if (!inserting) {
                                    n4.f_2.r1();
                                    throw null;
                                }
                                composerImpl.e0();
                                if (composerImpl.O) {
                                    composerImpl.m(rowFactory);
                                } else {
                                    composerImpl.n0();
                                }
                                r1.i_2 rowSetPolicy = r1.k_2.g;
                                y_2.v(c, rowPolicy2, rowSetPolicy);
                                r1.i_2 rowSetDensity = r1.k_2.f;
                                y_2.v(c, rowContext, rowSetDensity);
                                r1.i_2 rowSetCompositeKey = r1.k_2.j;
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                                    j.s_2.p(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKey);
                                }
                                r1.i_2 rowSetModifier = r1.k_2.d;
                                y_2.v(c, rowMaterialized, rowSetModifier);
                                String indexText = String.valueOf(nextIndex);
                                h0.w3_2 rowTextStyleLocal = c9.a;
                                z1.j0_2 indexTextStyle = ((b9) composerImpl1.l(rowTextStyleLocal)).o;
                                h0.w3_2 contentColorLocal2 = f0.g1_2.a;
                                long contentColor = ((f0.e1_2) composerImpl1.l(contentColorLocal2)).h();
                                // The index number is drawn at size 24 via d_2.p, in the same h()
                                // color that the artist line uses.
                                y8.b(indexText, d_2.p(modifierCompanion, 24), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexTextStyle, c, 48, 0, 65528);
                                c_2.e(d_2.p(modifierCompanion, spacingDp), c);
                                // 1.0F > 0.0 always holds, so this exception is never thrown. The
                                // element carries weight 1.0 passed through n4.f_2.w0 with
                                // Float.MAX_VALUE and fill set to true, so the title column takes
                                // the row's remaining space.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                                }
                                LayoutWeightElement element = new LayoutWeightElement(n4.f_2.w0(1.0F, Float.MAX_VALUE), true);
                                r.v_2 titlePolicy = r.u_2.a(r.j_2.c, vertical, c, 0);
                                int titleKeyHash = composerImpl.P;
                                h0.a2_2 titleContext = composerImpl.n();
                                t0.r_2 titleModifier = t0.a_2.d(c, element);
                                if (!inserting) {
                                    n4.f_2.r1();
                                    throw null;
                                }
                                composerImpl.e0();
                                if (composerImpl.O) {
                                    composerImpl.m(rowFactory);
                                } else {
                                    composerImpl.n0();
                                }
                                y_2.v(c, titlePolicy, rowSetPolicy);
                                y_2.v(c, titleContext, rowSetDensity);
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
                                    j.s_2.p(titleKeyHash, composerImpl, titleKeyHash, rowSetCompositeKey);
                                }
                                y_2.v(c, titleModifier, rowSetModifier);
                                y8.b(music.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b9) composerImpl1.l(rowTextStyleLocal)).k, c, 0, 0, 65534);
                                String artist = music.getArtist();
                                // The artist line is dropped when the artist is null or when
                                // d6.h_2.y2 returns true for it. The b0/s(false) pair around it
                                // runs either way, so the structure is the same with or without
                                // the line.
                                if (artist == null || !!d6.h_2.y2(artist)) {
                                    artist = null;
                                }
                                composerImpl.b0(799343772);
                                if (artist != null) {
                                    z1.j0_2 artistStyle = ((b9) composerImpl1.l(rowTextStyleLocal)).o;
                                    y8.b(artist, null, ((f0.e1_2) composerImpl1.l(contentColorLocal2)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle, c, 0, 0, 65530);
                                }
                                composerImpl.s(false);
                                composerImpl.s(true);
                                composerImpl.b0(1874555980);
                                // The two checks are joined with a non-short-circuit |, so both g
                                // and e are called on every pass. A new ListItemAction from
                                // tracksState, the 0-based index and code 3 replaces the stored
                                // one only when either check is true or the slot holds the
                                // sentinel.
                                boolean changedRow = composerImpl.g(tracksState) | composerImpl.e(index);
                                Object rememberedRow = composerImpl.Q();
                                if (changedRow || rememberedRow == empty) {
                                    rememberedRow = new ListItemAction(tracksState, index, 3);
                                    composerImpl.k0(rememberedRow);
                                }
                                u5.a_2 rowAction = (u5.a_2) rememberedRow;
                                composerImpl.s(false);
                                // The row's action button shows ComposableLambdaCache.lambda5 and
                                // runs the remembered rowAction.
                                v5.h_2.d(rowAction, null, false, null, null, ComposableLambdaCache.lambda5, c, 196608, 30);
                                composerImpl.s(true);
                            }
                            // index advances even when the music lookup returns null, so the
                            // numbers keep their list positions. For example, with three ids where
                            // the second is unresolved, the rows show 1 and 3.
                            index = nextIndex;
                        }
                        composerImpl.s(false);
                        // The hint appears after the rows whenever the id list is non-empty, even
                        // if no row was drawn.
                        String hint = q2.d_2.G0(c, "Tap + to add more music. You can add the same song multiple times. Drag to reorder.");
                        z1.j0_2 hintStyle = ((b9) composerImpl1.l(c9.a)).o;
                        y8.b(hint, null, ((f0.e1_2) composerImpl1.l(f0.g1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 0, 0, 65530);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 takes an item scope and emits y_2.a with a d_2.d(…,
                    // 1.0F) modifier. Its content lambda is made by p0.c_2.b with key -53071103
                    // around a kind 0 body.
                    s.c_2 itemScope = (s.c_2) scope;
                    h0.o_2 c = (h0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) c;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // A new PlaylistCardContent is allocated on each pass through this branch. It
                    // holds only the three shared references, so the card reads the same
                    // tracksState and playlistState as its parent.
                    y_2.a(d_2.d(modifierCompanion, 1.0F), null, null, null, null, p0.c_2.b(c, -53071103, new PlaylistCardContent(playlistState, tracksState, musicRepository, 0)), c, 196614, 30);
                    return unit;
                }
        }
    }
}
