/*
 * Supplies the content of two sheets, one per constructor, and h draws whichever one the mode
 * picks. With the music-edit constructor (mode 0), the shared Object fields hold three text
 * inputs, a visibility state, the Music and a save callback. h then lays out a padded column with
 * a heading, the title, artist and album fields, a save button and a cancel button. With the
 * schedule constructor (mode 1), the same fields hold a Schedule, a runner, view models and a
 * navigator, and h lays out the schedule dialog. Each branch casts the fields back to what its own
 * constructor stored.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Schedule;

import app.actions.MusicEditAction;
import app.compose.ComposerHelpers;
import app.download.ScheduleRunner;
import app.i18n.Localization;
import app.library.HomeViewModel;
import app.library.MusicViewModel;
import app.library.PlaylistViewModel;
import app.navigation.AppNavigator;
import app.state.StateSetter;
import app.player.ui.PlayerManager;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.y4_2;
import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleSheetContent extends Lambda implements u5.f_2 {
    /**
     * Fixed by the constructor that was used: 0 for the edit sheet, 1 for the schedule row. h
     * treats every value other than 0 as the schedule row.
     */
    public final int mode;
    /**
     * In mode 0, schedule, playlistRepository and tagRepository hold the title, artist and album
     * input states. In mode 1 they hold the Schedule, the ScheduleRunner and the
     * PlaylistViewModel.
     */
    public final Object schedule;
    public final Object playlistRepository;
    public final MusicViewModel repository;
    public final Object tagRepository;
    /**
     * In mode 0 this holds the visibility state that the cancel action is built from; in mode 1
     * its value is read as the Boolean row flag.
     */
    public final h0.v3_2 titleState;
    /**
     * Holds the Music being edited in mode 0 and the HomeViewModel in mode 1.
     */
    public final Object musicState;
    /**
     * Holds the save callback in mode 0, and in mode 1 the navigator, which h casts to
     * AppNavigator.
     */
    public final Object callback;

    public ScheduleSheetContent(Schedule schedule, ScheduleRunner runner, MusicViewModel repository,
            PlaylistViewModel playlistViewModel, h0.v3_2 state, HomeViewModel homeViewModel, p3.u_2 navigator) {
        super(3);
        this.mode = 1;
        this.schedule = schedule;
        this.playlistRepository = runner;
        this.repository = repository;
        this.tagRepository = playlistViewModel;
        this.titleState = state;
        this.musicState = homeViewModel;
        this.callback = navigator;
    }

    /**
     * The edit sheet constructor sets mode 0 and keeps the Music in musicState, so the save action
     * can be built from it.
     */
    public ScheduleSheetContent(h0.o1_2 titleInput, h0.o1_2 artistInput, h0.o1_2 albumInput, h0.o1_2 visibleState,
            Music music, MusicViewModel repository, u5.a_2 onSaved) {
        super(3);
        this.mode = 0;
        this.schedule = titleInput;
        this.playlistRepository = artistInput;
        this.tagRepository = albumInput;
        this.titleState = visibleState;
        this.musicState = music;
        this.repository = repository;
        this.callback = onSaved;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // start and modifier are shared by both branches. Mode 0 derives a full-width, padded
        // modifier from modifier, while mode 1 passes it unchanged.
        t0.g start = t0.b_2.t;
        t0.o_2 modifier = t0.o_2.b;
        switch (mode) {
            case 0:
                {
                    r.w_2 columnScope = (r.w_2) first;
                    h0.o_2 composer = (h0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // The receiver check only throws when columnScope is null; the scope is not
                    // used further in this branch.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When changed masked with 0x51 equals 16 and G() is true, V() is called and
                    // the method returns with nothing drawn. For example, changed 16 or 18 takes
                    // this path, while 0, 17 or 80 draws the sheet.
                    if ((changed & 0x51) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    t0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float largeSpacing = 24;
                    // paddedModifier is fillModifier passed through c_2.p with 24. The same 24 is
                    // reused for the spacers after the heading, after the album field and after
                    // the cancel button; the gaps between the fields use 16.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(fillModifier, largeSpacing);
                    // These casts match because only the edit constructor sets mode 0, and that
                    // constructor stored these types.
                    h0.o1_2 titleInput = (h0.o1_2) schedule;
                    h0.o1_2 artistInput = (h0.o1_2) playlistRepository;
                    h0.o1_2 albumInput = (h0.o1_2) tagRepository;
                    h0.o1_2 visibleState = (h0.o1_2) titleState;
                    Music music = (Music) musicState;
                    MusicViewModel musicRepository = repository;
                    u5.a_2 onSaved = (u5.a_2) callback;
                    r.v_2 measurePolicy = r.u_2.a(r.j_2.c, start, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 materialized = t0.a_2.d(composer, paddedModifier);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // When composerImpl.a is not an h0.f_2, invalidApplier is called and then
                    // throw null raises a NullPointerException, so the branch never continues even
                    // if that call returns.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeHash = r1.k_2.j;
                    // The hash is applied only when O is true or when the value from Q() differs
                    // from compositeHash; an unchanged hash skips the call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeHash)) {
                        ComposerHelpers.applyCompositeHash(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    f6.y_2.v(composer, materialized, r1.k_2.d);
                    // The heading is whatever Localization.translate returns for "Edit", styled
                    // with field f of the b9 value read through c9.a.
                    String heading = Localization.translate(composer, "Edit");
                    h0.w3_2 typographyLocal = c9.a;
                    y8.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b9) composerImpl.l(typographyLocal)).f, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composer);
                    String titleValue = (String) titleInput.getValue();
                    t0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Each field's change handler sits inside a b0 group with a fixed key. A new
                    // StateSetter is made and handed to k0 only when g on the input is true or Q()
                    // returned the value held in empty; otherwise the object from Q() is used as
                    // is. The title, artist and album setters use codes 7, 8 and 9.
                    composerImpl.b0(1515379144);
                    boolean titleChanged = composerImpl.g(titleInput);
                    Object titleSetter = composerImpl.Q();
                    a0.l0_2 empty = h0.n_2.h;
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateSetter(titleInput, 7);
                        composerImpl.k0(titleSetter);
                    }
                    u5.c_2 onTitleChange = (u5.c_2) titleSetter;
                    // s(false) pairs with the b0 call above; the other two fields and the cancel
                    // action repeat the same b0, g, Q, s sequence with their own keys.
                    composerImpl.s(false);
                    y4_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ComposableSingletons4.lambda4,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573248, 0, 0, 8388536);
                    float mediumSpacing = 16;
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing), composer);
                    String artistValue = (String) artistInput.getValue();
                    t0.r_2 artistModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.b0(1515379448);
                    boolean artistChanged = composerImpl.g(artistInput);
                    Object artistSetter = composerImpl.Q();
                    if (artistChanged || artistSetter == empty) {
                        artistSetter = new StateSetter(artistInput, 8);
                        composerImpl.k0(artistSetter);
                    }
                    u5.c_2 onArtistChange = (u5.c_2) artistSetter;
                    composerImpl.s(false);
                    y4_2.a(artistValue, onArtistChange, artistModifier, false, false, null, ComposableSingletons4.lambda5,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573248, 0, 0, 8388536);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing), composer);
                    String albumValue = (String) albumInput.getValue();
                    t0.r_2 albumModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.b0(1515379750);
                    boolean albumChanged = composerImpl.g(albumInput);
                    Object albumSetter = composerImpl.Q();
                    if (albumChanged || albumSetter == empty) {
                        albumSetter = new StateSetter(albumInput, 9);
                        composerImpl.k0(albumSetter);
                    }
                    u5.c_2 onAlbumChange = (u5.c_2) albumSetter;
                    composerImpl.s(false);
                    y4_2.a(albumValue, onAlbumChange, albumModifier, false, false, null, ComposableSingletons4.lambda6,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573248, 0, 0, 8388536);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composer);
                    // Saving is only enabled when the first field is not empty
                    v5.h_2.a(new MusicEditAction(music, musicRepository, onSaved, albumInput, titleInput, artistInput, 1),
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            ((String) titleInput.getValue()).length() > 0,
                            null, null, null, null, null, null, ComposableSingletons4.lambda7, composer, 805306416, 504);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    composerImpl.b0(1515380779);
                    boolean visibleChanged = composerImpl.g(visibleState);
                    Object cachedAction = composerImpl.Q();
                    // The cancel action follows the same rule as the field setters:
                    // ComposerHelpers.rememberAction with visibleState and code 23 runs only when
                    // g(visibleState) is true or Q() returned the value held in empty.
                    u5.a_2 onCancel = (u5.a_2) (visibleChanged || cachedAction == empty
                            ? ComposerHelpers.rememberAction(visibleState, 23, composerImpl) : cachedAction);
                    composerImpl.s(false);
                    t0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    r.i1_2 contentPadding = f0.f0_2.a;
                    v5.h_2.e(onCancel, cancelModifier, false, null,
                            f0.f0_2.b(((f0.e1_2) composerImpl.l(f0.g1_2.a)).b(), composer, 13), null, null,
                            null, null, ComposableSingletons4.lambda8, composer, 805306416, 492);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composer);
                    // s(true) pairs with the e0() before the node step and follows the last child,
                    // the trailing 24 spacer.
                    composerImpl.s(true);
                    return unit;
                }
            default:
                {
                    r.p1_2 rowScope = (r.p1_2) first;
                    h0.o_2 composer = (h0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // This is the same receiver check as in mode 0, here against the
                    // SwipeToDismiss row scope, which is otherwise unused.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                    if ((changed & 0x51) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // These casts read back the schedule constructor's values; callback was stored
                    // as a p3.u_2 and is read here as an AppNavigator.
                    Schedule item = (Schedule) schedule;
                    ScheduleRunner runner = (ScheduleRunner) playlistRepository;
                    MusicViewModel musicRepository = repository;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) tagRepository;
                    HomeViewModel homeViewModel = (HomeViewModel) musicState;
                    AppNavigator navigator = (AppNavigator) callback;
                    r.v_2 measurePolicy = r.u_2.a(r.j_2.c, start, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    // Unlike mode 0, the column is built from the plain modifier, with no width or
                    // padding change.
                    t0.r_2 materialized = t0.a_2.d(composer, modifier);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        PlayerManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeHash)) {
                        ComposerHelpers.applyCompositeHash(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    f6.y_2.v(composer, materialized, r1.k_2.d);
                    // In this mode titleState holds a Boolean passed as the row flag; both
                    // ClickAction instances act on the same item, one with the home view model
                    // (toggle) and one with the navigator (edit).
                    PlayerManager.scheduleDialog(item, runner, musicRepository, playlistViewModel,
                            (Boolean) titleState.getValue(), new ClickAction(homeViewModel, item, 2),
                            new ClickAction(navigator, item, 3), composer, 4680);
                    // This is the same trailing f4.g0_2.b call that SearchResultItem makes after
                    // each result row, placed here inside the column before s(true).
                    f4.g0_2.b(null, 0.0F, 0L, composer, 0, 7);
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
