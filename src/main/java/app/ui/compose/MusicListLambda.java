/*
 * A single three-argument function class whose behaviour depends on mode, and whose nine Object
 * fields mean different things in each mode. Mode 0, built by the second constructor, lays out a
 * row: optional leading content, then a column of optional top, required main and optional bottom
 * content, then optional trailing content. Mode 1 and any other mode both go through
 * composeContent, which fills the space it is given, padded by the incoming padding. Mode 1 shows
 * a Music list through r.p_2 or an empty view. Other modes read the list from a state and render
 * it with PlayerSection.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import cloud.quarotia.android.models.Music;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicListLambda extends Lambda
        implements u5.f_2 {
    /**
     * Chooses the branch in h and composeContent: 0 gives the inline row, 1 the plain Music list,
     * and any other value the state-backed list with PlayerSection.
     */
    public final int mode;
    /**
     * Mode 0: leading u5.f_2 content, which may be null. Mode 1: the List<Music> itself. Other
     * modes: an h0.v3_2 whose value is the list.
     */
    public final Object items;
    /**
     * Mode 0: trailing u5.f_2 content, which may be null. Mode 1: the s.g0_2 passed to f6.y_2.e.
     * Other modes: the p3.u_2 handed to the empty view and to PlayerSection.
     */
    public final Object viewState;
    /**
     * Mode 0: the r.h1_2 padding applied to the row modifier. Mode 1: the p3.u_2 used by the empty
     * view and by r.p_2. Other modes: the h0.v3_2 whose non-null Music value raises the third
     * padding argument to 100.
     */
    public final Object listState;
    /**
     * Mode 0: the t0.d_2 given to itemScope.a. Mode 1: the h0.v3_2 whose non-null Music value
     * raises the padding. Other modes: a z4.b1_2 passed to PlayerSection.
     */
    public final Object itemModifier;
    /**
     * Mode 0: the r.h_2 handed to r.u_2.a for the column. Mode 1: an h0.v3_2 passed to r.p_2.
     * Other modes: a t4.r0_2 passed to PlayerSection.
     */
    public final Object sortState;
    /**
     * Mode 0: optional top content in the column. Other modes: the z4.w_2 passed on to the item
     * content.
     */
    public final Object playerState;
    /**
     * Mode 0: main content, which is invoked without a null check and so must be set. Mode 1: a
     * g7.m_2. Other modes: a z4.o0_2.
     */
    public final Object onClick;
    /**
     * Mode 0: optional bottom content. Other modes: an h0.v3_2 passed on to the item content.
     */
    public final Object musicState;

    /**
     * Builds the composeContent modes. Each argument lands in the field of the same name, so the
     * casts in composeContent must match the mode passed.
     */
    public MusicListLambda(
            Object items,
            Object viewState,
            Object listState,
            Object itemModifier,
            Object sortState,
            z4.w_2 playerState,
            Object onClick,
            h0.v3_2 musicState,
            int mode
    ) {
        super(3);


        this.mode = mode;
        this.items = items;
        this.viewState = viewState;
        this.listState = listState;
        this.itemModifier = itemModifier;
        this.sortState = sortState;
        this.playerState = playerState;
        this.onClick = onClick;
        this.musicState = musicState;
    }

    /**
     * Always builds mode 0. Three arguments are stored under other field names: viewState goes to
     * itemModifier, playerState to viewState, and itemModifier to playerState. This is the layout
     * that case 0 of h reads.
     */
    public MusicListLambda(
            p0.b_2 items,
            r.i1_2 listState,
            t0.h_2 viewState,
            r.h_2 sortState,
            p0.b_2 playerState,
            p0.b_2 itemModifier,
            p0.b_2 onClick,
            p0.b_2 musicState
    ) {
        super(3);
        this.mode = 0;
        this.items = items;
        this.listState = listState;
        this.itemModifier = viewState;
        this.sortState = sortState;
        this.viewState = playerState;
        this.playerState = itemModifier;
        this.onClick = onClick;
        this.musicState = musicState;
    }

    /**
     * Shared body for modes other than 0, called from h with the padding, composer and int it
     * receives. Mode 1 takes case 1 and every other value takes the default branch.
     */
    public final void composeContent(
            r.h1_2 paddingValues,
            h0.o_2 composer,
            int pressType
    ) {

        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1-3 are all clear, this ORs in 4 if composer.g(paddingValues) returns
                // true and 2 otherwise. For example, 16 becomes 20 or 18.
                if ((pressType & 14) == 0) {
                    pressType |=
                            ((h0.s_2) composer)
                                    .g(paddingValues)
                                    ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. The body is skipped for V() only when that
                // masked value is 18 and G() returns true. Continuing the example, 20 masks to 16
                // and always runs, while 18 skips when G() is true.
                if ((pressType & 91) != 18
                        || !((h0.s_2) composer)
                        .G()) {
                    // The fill element padded by paddingValues through c_2.o becomes the node's
                    // modifier. The bare fill element is also passed to f6.y_2.e for a non-empty
                    // list.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    t0.r_2 modifier =
                            androidx.compose.foundation.layout.c_2.o(
                                    fillMaxSize,
                                    paddingValues
                            );
                    List<Music> books = (
                            List<Music>
                    ) this.items;

                    s.g0_2 viewState =
                            (s.g0_2)
                                    this.viewState;

                    p3.u_2 listState =
                            (p3.u_2)
                                    this.listState;

                    h0.v3_2 playerState =
                            (h0.v3_2)
                                    this.itemModifier;

                    h0.v3_2 sortState =
                            (h0.v3_2)
                                    this.sortState;

                    z4.w_2 selectionState =
                            (z4.w_2)
                                    this.playerState;

                    g7.m_2 clickHandler =
                            (g7.m_2)
                                    this.onClick;

                    h0.v3_2 contentState =
                            (h0.v3_2)
                                    this.musicState;

                    // Measure policy comes from r.n_2.e(t0.b_2.h, false). The default branch uses
                    // r.u_2.a instead.
                    p1.n0_2 measurePolicy = r.n_2.e(
                            t0.b_2.h,
                            false
                    );
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // P is read before the node starts and is later compared with Q().
                    int compositeKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = t0.a_2.d(composer, modifier);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    // composerImpl.a must be an h0.f_2. Otherwise n4.f_2.r1() runs, followed by
                    // throw null, which raises NullPointerException if r1 returns.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is true, a node is created through m with the r1.k_2.b constructor;
                    // otherwise n0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    // The measure policy, the map from n() and, after the key check, the
                    // materialized modifier are each written through f6.y_2.v under their own
                    // r1.k_2 key (g, f and d).
                    f6.y_2.v(composer, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    // j.s_2.p runs when O is true or when Q() differs from the P read earlier.
                    // areEqual boxes the int, so an Integer of equal value counts as the same.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, materializedModifier, r1.k_2.d);
                    // With an empty list, the group keyed -1020894647 shows r2.b_2.n, built from a
                    // p3.t_2 of listState and 8.
                    if (books.isEmpty()) {
                        composerImpl.b0(-1020894647);
                        r2.b_2.n(
                                new p3.t_2(
                                        listState,
                                        8
                                ),
                                composer,
                                0
                        );
                        composerImpl.s(false);
                    } else {
                        // The third argument to c_2.d is 100 while playerState holds a non-null
                        // Music, and 8 otherwise. With no Music set, the call is d(8, 0, 8, 5).
                        composerImpl.b0(-1020894544);
                        f6.y_2.e(
                                fillMaxSize,
                                viewState,
                                androidx.compose.foundation.layout.c_2.d(
                                        8.0f,
                                        0.0f,
                                        (((
                                                Music
                                        ) playerState.getValue())
                                                != null) ?
                                                100 : 8,
                                        5
                                ),
                                false,
                                null,
                                null,
                                null,
                                false,
                                new r.p_2(
                                        books,
                                        sortState,
                                        selectionState,
                                        clickHandler,
                                        contentState,
                                        listState
                                ),
                                composer,
                                6,
                                248
                        );
                        composerImpl.s(false);
                    }
                    // Each branch pairs its b0 with s(false), and s(true) follows once after
                    // whichever branch ran.
                    composerImpl.s(true);
                } else {
                    ((h0.s_2) composer).V();
                }
            }
            break;
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((pressType & 14) == 0) {
                    pressType |=
                            ((h0.s_2) composer)
                                    .g(paddingValues)
                                    ? 4 : 2;
                }
                if ((pressType & 91) != 18
                        || !((h0.s_2) composer)
                        .G()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    t0.r_2 modifier =
                            androidx.compose.foundation.layout.c_2.o(
                                    fillMaxSize,
                                    paddingValues
                            );
                    // Unlike mode 1, the list lives in a state, and the emptiness check below
                    // reads its current value.
                    h0.v3_2 books =
                            (h0.v3_2)
                                    this.items;

                    p3.u_2 listState =
                            (p3.u_2)
                                    this.viewState;

                    h0.v3_2 playerState =
                            (h0.v3_2)
                                    this.listState;

                    z4.b1_2 itemModifier =
                            (z4.b1_2)
                                    this.itemModifier;

                    t4.r0_2 sortState =
                            (t4.r0_2)
                                    this.sortState;

                    z4.w_2 selectionState =
                            (z4.w_2)
                                    this.playerState;

                    z4.o0_2 onClick =
                            (z4.o0_2)
                                    this.onClick;

                    h0.v3_2 interactionSource =
                            (h0.v3_2)
                                    this.musicState;

                    // Measure policy comes from r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0), the same
                    // call mode 0 makes with its stored r.h_2.
                    r.v_2 measurePolicy = r.u_2.a(
                            r.j_2.c,
                            t0.b_2.t,
                            composer,
                            0
                    );
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    h0.a2_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = t0.a_2.d(composer, modifier);
                    r1.l_2.f.getClass();
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, measurePolicy, r1.k_2.g);
                    f6.y_2.v(composer, localMap, r1.k_2.f);
                    r1.i_2 setCompositeKeyHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        j.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    f6.y_2.v(composer, materializedModifier, r1.k_2.d);
                    // The state's value is cast to List. An empty list shows n4.f_2.D with a
                    // p3.t_2 of listState and 13.
                    if ((((List<?>) books
                            .getValue())).isEmpty()) {
                        composerImpl.b0(-1741513753);
                        n4.f_2.D(
                                new p3.t_2(
                                        listState,
                                        13
                                ),
                                composer,
                                0
                        );
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(-1741513641);
                        // This matches mode 1 except that null stands where mode 1 passes
                        // viewState, and the last argument is 250 instead of 248. PlayerSection
                        // receives the state itself rather than a copy of the list.
                        f6.y_2.e(
                                fillMaxSize,
                                null,
                                androidx.compose.foundation.layout.c_2.d(
                                        8.0f,
                                        0.0f,
                                        (((
                                                Music
                                        ) playerState
                                                .getValue())
                                                != null) ?
                                                100 : 8,
                                        5
                                ),
                                false,
                                null,
                                null,
                                null,
                                false,
                                new PlayerSection(
                                        books,
                                        itemModifier,
                                        sortState,
                                        selectionState,
                                        onClick,
                                        interactionSource,
                                        listState
                                ),
                                composer,
                                6,
                                250
                        );
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                } else {
                    ((h0.s_2) composer).V();
                }
            }
            break;
        }
    }

    /**
     * Case 0 builds the row inline. Cases 1 and any other value cast the three arguments and
     * delegate to composeContent.
     */
    @Override
    public final Object h(Object p1,
                          Object p2,
                          Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                r.p1_2 itemScope = (r.p1_2
                ) p1;

                h0.o_2 composer = (h0.o_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$ListItem");
                // This uses the same bit handling as composeContent, but with g(itemScope): when
                // bits 1-3 are clear, it ORs in 4 or 2.
                if ((i & 14) == 0) {
                    i |= ((h0.s_2) composer)
                            .g(itemScope) ? 4 : 2;
                }
                // With masked bits equal to 18 and G() true, only V() runs and nothing below is
                // composed.
                if ((i & 91) == 18 &&
                        ((h0.s_2) composer).G()) {
                    ((h0.s_2) composer).V();
                    return unit;
                }
                h0.s_2 composerImpl =
                        (h0.s_2) composer;

                // The leading content gets its own b0/s(false) group even when it is null, and
                // receives only bits 1-3 of i.
                composerImpl.b0(1316674963);

                u5.f_2 leadingContent =
                        (u5.f_2) this.items;

                if (leadingContent != null) {
                    leadingContent
                            .h(itemScope, composer, i & 14);
                }
                composerImpl.s(false);
                // The result of itemScope.b(t0.o_2.b, true) is padded by the r.h1_2 in listState,
                // then combined with the t0.d_2 from itemModifier through itemScope.a.
                t0.r_2 modifier = itemScope.a(androidx.compose.foundation.layout.c_2.o(itemScope.b(
                                t0.o_2.b,
                                true
                        ),
                        (r.h1_2) this.listState
                ), (t0.d_2) this.itemModifier);

                r.h_2 arrangement = (r.h_2) this.sortState;

                u5.e_2 topContent = (u5.e_2) this.playerState;

                u5.e_2 mainContent = (u5.e_2) this.onClick;

                u5.e_2 bottomContent = (u5.e_2) this.musicState;

                composerImpl.b0(-483455358);
                r.v_2 columnPolicy = r.u_2.a(arrangement, t0.b_2.t, composerImpl, 0);
                composerImpl.b0(-1323940314);
                // Three values read through l with s1.v1_2 keys are written onto the node after it
                // starts. The first two go through f6.y_2.v with r1.k_2.e and h; viewConfiguration
                // goes through m.l_2.c with r1.k_2.i.
                l2.b_2 density = (l2.b_2) composerImpl.l(s1.v1_2.f);

                l2.k_2 layoutDirection = (l2.k_2) composerImpl.l(s1.v1_2.l);

                s1.i3_2 viewConfiguration = (s1.i3_2) composerImpl.l(s1.v1_2.q);

                r1.l_2.f.getClass();
                r1.j_2 nodeConstructor = r1.k_2.b;
                // skippableUpdate is built from the row modifier and passed to m.l_2.d once the
                // node's values are set.
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof h0.f_2)) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                // x is cleared after the node starts and before its values are written.
                composerImpl.x = false;
                f6.y_2.v(composerImpl, columnPolicy, r1.k_2.g);
                f6.y_2.v(composerImpl, density, r1.k_2.e);
                f6.y_2.v(composerImpl, layoutDirection, r1.k_2.h);
                m.l_2.d(0, skippableUpdate, m.l_2.c(composerImpl, viewConfiguration, r1.k_2.i, composerImpl), composerImpl, 2058660585);
                composerImpl.b0(984343928);
                // Top content is optional and is invoked with 0 inside group 984343928.
                if (topContent != null)
                    topContent
                            .i(composerImpl, 0);

                composerImpl.s(false);
                // Main content is invoked unconditionally with 6, so a null here throws
                // NullPointerException.
                mainContent
                        .i(composerImpl, 6);
                composerImpl.b0(1316675435);
                // Bottom content is optional and is invoked with 0 inside group 1316675435.
                if (bottomContent != null)
                    bottomContent
                            .i(composerImpl, 0);

                android.support.v4.media.d_2.t(composerImpl, false, false, true, false);
                composerImpl.s(false);
                // Trailing content runs after the column's closing calls and, like the leading
                // content, receives bits 1-3 of i.
                u5.f_2 trailingContent = (u5.f_2) this.viewState;

                if (trailingContent != null) {
                    trailingContent
                            .h(itemScope, composerImpl, i & 14);
                }
                return unit;
            }
            case 1: {
                composeContent(
                        (r.h1_2) p1,
                        (h0.o_2) p2,
                        ((Number) p3).intValue()
                );
                return unit;
            }
            default: {
                composeContent(
                        (r.h1_2) p1,
                        (h0.o_2) p2,
                        ((Number) p3).intValue()
                );
                return unit;
            }
        }
    }
}
