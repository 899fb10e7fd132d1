/*
 * Bundles many Compose callbacks into one Kotlin three-argument Lambda. Its h entry point switches
 * on kind and either forwards to one of four helper methods or runs a body inline. Each instance
 * carries two captured values, first and second, whose types depend on kind and are cast only
 * where they are used, so a mismatched pair fails only when h runs. The helpers build modifiers
 * from values kept across passes, a weekday selector, navigation-bar and top-bar content, and
 * settings list items, one of them a light/dark/auto theme picker backed by SharedPreferences. The
 * inline bodies apply a resolved Typeface span to an Android Spannable, append navigation
 * arguments to a route builder, and lay out a padded column that shows either an empty-state call
 * or a list.
 */
package app.runner;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import cloud.quarotia.android.models.TagInfo;

import app.ui.compose.b9;
import app.ui.compose.c9;
import app.ui.compose.e7_2;
import app.ui.compose.m4_2;
import app.ui.compose.y8;

import app.ui.host.v3_2;
import app.ui.host.w3_2;
import app.ui.host.y3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.s2_2;

import app.ui.screens.f3_2;
import app.ui.screens.n4_2;
import app.ui.screens.r4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Lambda implements u5.f_2 {
    /**
     * Routing in h: kinds 0, 2 and 3 go to rememberState (3 takes its default branch), 1 and 10 to
     * daySelector, 6 and 11 to appBars, and 8, 9 and every kind without its own case to
     * settingsItem. Kinds 4, 5 and 7 run inline in h.
     */
    public final int kind;
    /**
     * The two captured values; kind fixes their types, e.g. kind 5 expects a Map of argument names
     * to value lists in first and an f3.x_2 builder in second, while kind 4 expects a Spannable
     * and a u5.g typeface resolver.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order is (first, second, kind), which differs from the field order, so callers
     * must pass kind last.
     */
    public ScreenLambda(Object first, Object second, int kind) {
        // super(3) declares the Lambda's arity as three, matching the three parameters of h.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a t0.r_2 for kinds 0, 2 and 3; every branch ignores the incoming modifier. Each
     * branch opens a group with a0 under its own key and closes it with s(false) just before
     * returning.
     */
    public final t0.r_2 rememberState(t0.r_2 modifier, h0.o_2 composer) {
        // h0.n_2.h is the sentinel each branch compares a Q() result against to decide whether to
        // build a new value and pass it to k0.
        a0.l0_2 empty = h0.n_2.h;
        switch (this.kind) {
            case 0: {
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.a0(-353972293);
                // i1_2.a receives second (a q.l_2) and the composer; its result is the key that
                // decides whether the m1_2 wrapper is rebuilt.
                j1_2 instance = ((i1_2) this.first).a((q.l_2) this.second, composerImpl);
                boolean changed = composerImpl.g(instance);
                Object value = composerImpl.Q();
                // The wrapper is built on the first pass, when the sentinel comes back, and again
                // whenever g reports a different instance; otherwise the earlier m1_2 is returned
                // unchanged.
                if (changed || value == empty) {
                    value = new m1_2(instance);
                    composerImpl.k0(value);
                }
                m1_2 result = (m1_2) value;
                composerImpl.s(false);
                return result;
            }
            case 2: {
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.a0(-102778667);
                // The h0.f0_2 holder wraps the context from h0.u_2.k and is created only when the
                // sentinel is read; its field h supplies the f6.x_2 scope used further down.
                Object scopeHolder = composerImpl.Q();
                if (scopeHolder == empty) {
                    k6.e_2 coroutineContext = h0.u_2.k(composerImpl);
                    h0.f0_2 holder = new h0.f0_2(coroutineContext);
                    composerImpl.k0(holder);
                    scopeHolder = holder;
                }
                f6.x_2 scope = ((h0.f0_2) scopeHolder).h;
                Object stateValue = composerImpl.Q();
                // The state is created by v5.h_2.u(null, y3_2.a) only on the first pass; later
                // passes reuse the same object.
                if (stateValue == empty) {
                    stateValue = v5.h_2.u(null, y3_2.a);
                    composerImpl.k0(stateValue);
                }
                h0.o1_2 state = (h0.o1_2) stateValue;
                // v5.h_2.y runs on every pass with the first capture, so the callback object is
                // fetched anew each time and takes part in the change test below.
                h0.o1_2 callback = v5.h_2.y((u5.c_2) this.first, composerImpl);
                q.m_2 interactionSource = (q.m_2) this.second;
                boolean sourceChanged = composerImpl.g(interactionSource);
                Object disposeEffect = composerImpl.Q();
                // The v_2 object (tag 11) is rebuilt when the interaction source changes, and
                // h0.u_2.b receives the source as its key together with that object.
                if (sourceChanged || disposeEffect == empty) {
                    disposeEffect = new v_2(state, interactionSource, 11);
                    composerImpl.k0(disposeEffect);
                }
                h0.u_2.b(interactionSource, (u5.c_2) disposeEffect, composerImpl);
                t0.o_2 base = t0.o_2.b;
                // The non-short-circuit | makes i and both g calls run on every pass, even when an
                // earlier one already returned true; with || the later checks would be skipped.
                boolean changed = composerImpl.i(scope) | composerImpl.g(interactionSource) | composerImpl.g(callback);
                Object pointerBlock = composerImpl.Q();
                if (changed || pointerBlock == empty) {
                    // y.g2_2 receives the scope, the state, the source and the callback; the
                    // trailing null is passed through as its last argument.
                    pointerBlock = new y.g2_2(scope, state, interactionSource, callback, null);
                    composerImpl.k0(pointerBlock);
                }
                // The result is built on the empty base t0.o_2.b, not on the modifier passed in.
                t0.r_2 result = m1.c0_2.a(base, interactionSource, (u5.e_2) pointerBlock);
                composerImpl.s(false);
                return result;
            }
            default: {
                h0.s_2 composerImpl = (h0.s_2) composer;
                // The default branch serves kind 3: first is a u5.a_2 position provider, and
                // second is a u5.c_2 that turns a provider into the returned modifier.
                composerImpl.a0(759876635);
                u5.a_2 positionProvider = (u5.a_2) this.first;
                m.r_2 offsetConverter = c0.i0_2.a;
                Object derived = composerImpl.Q();
                if (derived == empty) {
                    // v5.h_2.p runs only once with the provider; the stored v3_2 is then read
                    // through getValue wherever its current value is needed.
                    derived = v5.h_2.p(positionProvider);
                    composerImpl.k0(derived);
                }
                v3_2 targetPosition = (v3_2) derived;
                Object animatableValue = composerImpl.Q();
                // The m.e_2 animatable is seeded only on the first pass, from the target's current
                // packed long a, with converter c0.i0_2.b, threshold c0.i0_2.c and the trailing 8.
                // Later changes to the target do not recreate it.
                if (animatableValue == empty) {
                    long initial = ((z0.c_2) targetPosition.getValue()).a;
                    z0.c_2 initialOffset = new z0.c_2(initial);
                    s2_2 vectorConverter = c0.i0_2.b;
                    long threshold = c0.i0_2.c;
                    z0.c_2 visibilityThreshold = new z0.c_2(threshold);
                    animatableValue = new m.e_2(initialOffset, vectorConverter, visibilityThreshold, 8);
                    composerImpl.k0(animatableValue);
                }
                m.e_2 animatable = (m.e_2) animatableValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean changed = composerImpl.i(animatable);
                Object effect = composerImpl.Q();
                // The effect's key is the constant Unit.INSTANCE; the effect block itself is
                // rebuilt only when i(animatable) returns true or the sentinel is read.
                if (changed || effect == empty) {
                    effect = new c0.h0_2(targetPosition, animatable, null);
                    composerImpl.k0(effect);
                }
                h0.u_2.e(unit, (u5.e_2) effect, composerImpl);
                m.p_2 animationState = animatable.c;
                u5.c_2 transform = (u5.c_2) this.second;
                boolean stateChanged = composerImpl.g(animationState);
                Object provider = composerImpl.Q();
                // s.o_2 wraps the animatable's field c with tag 4 and is rebuilt when g sees a
                // different c. transform then maps that provider to the modifier this method
                // returns.
                if (stateChanged || provider == empty) {
                    provider = new s.o_2(animationState, 4);
                    composerImpl.k0(provider);
                }
                t0.r_2 result = (t0.r_2) transform.invoke((u5.a_2) provider);
                composerImpl.s(false);
                return result;
            }
        }
    }

    /**
     * Handles kind 1 (case 1) and kind 10 (default). Both start with a skip test: when the masked
     * flags equal 16 and G() is true, V() is the only call made before returning.
     */
    public final void daySelector(r.w_2 columnScope, h0.o_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                // Case 1 tests with the mask 0x11, unlike the 0x51 mask in the default branch;
                // when G() is false the body runs as usual.
                if ((changed & 0x11) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                h0.s_2 composerImpl = (h0.s_2) composer;
                // The o.i_2 scope object is created once, behind the sentinel test, and the same
                // object is reused on later passes.
                Object scopeValue = composerImpl.Q();
                if (scopeValue == h0.n_2.h) {
                    scopeValue = new o.i_2();
                    composerImpl.k0(scopeValue);
                }
                o.i_2 scope = (o.i_2) scopeValue;
                u5.c_2 content = (u5.c_2) this.first;
                o.b_2 target = (o.b_2) this.second;
                // Clearing scope.a before the content lambda runs means every pass starts from an
                // empty collection, so entries added on an earlier pass are not carried over.
                // scope.a is then called with the o.b_2 target from second.
                scope.a.clear();
                content.invoke(scope);
                scope.a(target, composerImpl, 0);
                return;
            }
            default: {
                // checkNotNullParameter fails at once when columnScope is null, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                t0.o_2 base = t0.o_2.b;
                // 16 is the only size given to the column's own modifier; the value spacing (8) is
                // used later both under the title and between each control and its label.
                t0.r_2 padded = androidx.compose.foundation.layout.c_2.p(base, 16);
                u5.c_2 onToggle = (u5.c_2) this.first;
                Set selectedDays = (Set) this.second;
                // Column setup order: the policy from r.u_2.a, the group hash P, the locals from
                // n() and the modifier from t0.a_2.d; these go to f6.y_2.v with the r1.k_2 setters
                // g, f and d in that order.
                r.v_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int hash = composerImpl.P;
                h0.a2_2 locals = composerImpl.n();
                t0.r_2 columnModifier = t0.a_2.d(composer, padded);
                r1.l_2.f.getClass();
                r1.j_2 factory = r1.k_2.b;
                // validApplier is computed once and reused inside the day loop, so every row check
                // sees the same result as the column check.
                boolean validApplier = composerImpl.a instanceof h0.f_2;
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                // O picks the branch: when it is set, m is called with the r1.k_2.b factory;
                // otherwise n0() is called.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, columnPolicy, r1.k_2.g);
                f6.y_2.v(composer, locals, r1.k_2.f);
                r1.i_2 setHash = r1.k_2.j;
                // The hash setter runs when O is set or when the value read by Q() differs from
                // the current group hash P.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    j.s_2.p(hash, composerImpl, hash, setHash);
                }
                f6.y_2.v(composer, columnModifier, r1.k_2.d);
                String title = q2.d_2.G0(composer, "Select Days");
                w3_2 typographyLocal = c9.a;
                y8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b9) ((h0.s_2) composer).l(typographyLocal)).i, composer, 0, 0, 65534);
                float spacing = 8;
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
                // Day number as Schedule keeps it (Calendar's: 2 = Monday ... 7 = Saturday, 1 = Sunday) paired with its label
                kotlin.Pair[] days = new kotlin.Pair[7];
                Integer monday = 2;
                String mondayLabel = q2.d_2.G0(composer, "Monday");
                days[0] = new kotlin.Pair(monday, mondayLabel);
                Integer tuesday = 3;
                String tuesdayLabel = q2.d_2.G0(composer, "Tuesday");
                days[1] = new kotlin.Pair(tuesday, tuesdayLabel);
                Integer wednesday = 4;
                String wednesdayLabel = q2.d_2.G0(composer, "Wednesday");
                days[2] = new kotlin.Pair(wednesday, wednesdayLabel);
                Integer thursday = 5;
                String thursdayLabel = q2.d_2.G0(composer, "Thursday");
                days[3] = new kotlin.Pair(thursday, thursdayLabel);
                Integer friday = 6;
                String fridayLabel = q2.d_2.G0(composer, "Friday");
                days[4] = new kotlin.Pair(friday, fridayLabel);
                Integer saturday = 7;
                String saturdayLabel = q2.d_2.G0(composer, "Saturday");
                days[5] = new kotlin.Pair(saturday, saturdayLabel);
                Integer sunday = 1;
                String sundayLabel = q2.d_2.G0(composer, "Sunday");
                days[6] = new kotlin.Pair(sunday, sundayLabel);
                // f5.a_2.j0 turns the seven-pair array into the Iterable walked below in array
                // order, Monday first and Sunday last.
                Iterable dayList = f5.a_2.j0(days);
                // b0 with this key opens a group around the loop; the s(false) after the loop
                // closes it.
                composerImpl.b0(1933215288);
                // Each pair yields an int day number and its label; for example, the first pair
                // gives dayNumber 2 and the text from G0 for "Monday".
                for (kotlin.Pair day : (Iterable<kotlin.Pair>) dayList) {
                    int dayNumber = ((Number) day.getFirst()).intValue();
                    String dayName = (String) day.getSecond();
                    // The row modifier wraps an n4_2 built from onToggle, the selected set and
                    // this day's number. The p2_2 handed to f0.v0_2.a below carries the same three
                    // values, so both paths receive identical toggle data.
                    t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null,
                            new n4_2(onToggle, selectedDays, dayNumber), 7), 0.0F, 4, 1);
                    t0.h_2 centerVertically = t0.b_2.r;
                    r.o1_2 rowPolicy = r.m1_2.b(r.j_2.a, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
                    h0.a2_2 rowLocals = composerImpl.n();
                    t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
                    r1.l_2.f.getClass();
                    r1.j_2 rowFactory = r1.k_2.b;
                    // This is the same applier guard as the column's, using the stored
                    // validApplier rather than testing composerImpl.a again.
                    if (!validApplier) {
                        n4.f_2.r1();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(rowFactory);
                    } else {
                        composerImpl.n0();
                    }
                    f6.y_2.v(composer, rowPolicy, r1.k_2.g);
                    f6.y_2.v(composer, rowLocals, r1.k_2.f);
                    r1.i_2 rowSetHash = r1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        j.s_2.p(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    f6.y_2.v(composer, rowMaterialized, r1.k_2.d);
                    // The first argument is selectedDays.contains(dayNumber), which boxes the int
                    // to Integer, so a set holding other number types such as Long would match no
                    // day. With the set {2, 7}, only the Monday and Saturday rows pass true.
                    f0.v0_2.a(selectedDays.contains(dayNumber), new p2_2(onToggle, selectedDays, dayNumber), null, false,
                            null, null, composer, 0, 60);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(base, spacing), composer);
                    y8.b(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // Each row's e0() is matched by this s(true) at the end of the iteration.
                    composerImpl.s(true);
                }
                // s(false) closes the b0 group opened before the loop, and the following s(true)
                // matches the column's e0().
                composerImpl.s(false);
                composerImpl.s(true);
                return;
            }
        }
    }

    /**
     * Handles kind 6 (case 6) and kind 11 (default). Kind 6 emits one m4_2.b item per entry of
     * w4.a_2.k, deciding selection from currentRoute (first) and passing navController (second)
     * into each item's u4.g callback.
     */
    public final void appBars(r.p1_2 rowScope, h0.o_2 composer, int changed) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits under 0xe are zero, g(rowScope) decides whether 4 or 2 is OR-ed
                // in; the skip test on mask 0x5b then uses the updated value.
                if ((changed & 0xe) == 0) {
                    changed |= ((h0.s_2) composer).g(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                i5.d_2 destinations = w4.a_2.k;
                String currentRoute = (String) this.first;
                p3.u_2 navController = (p3.u_2) this.second;
                for (w4.a_2 destination : (Iterable<w4.a_2>) destinations) {
                    // Selection depends only on the destination's ordinal and currentRoute. A null
                    // route selects nothing, because areEqual with null returns false and the null
                    // checks keep O2 from being called.
                    int ordinal = destination.ordinal();
                    boolean selected;
                    // Ordinals above 2 reach the throw of b4.c_2, so every destination in w4.a_2.k
                    // needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b4.c_2();
                            }
                            // Ordinal 2 is selected when the route equals "schedule" or when O2
                            // accepts it against "schedule_"; for example, the route "schedule"
                            // selects it, while "playlist" does not.
                            if (Intrinsics.areEqual(currentRoute, "schedule")
                                    || currentRoute != null && d6.h_2.O2(false, currentRoute, "schedule_")) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else if (Intrinsics.areEqual(currentRoute, "playlist")
                                || currentRoute != null && d6.h_2.O2(false, currentRoute, "playlist_")) {
                            // Reached for ordinal 1 when the route equals "playlist" or when O2
                            // accepts it against "playlist_".
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else if (Intrinsics.areEqual(currentRoute, "music_list") || Intrinsics.areEqual(currentRoute, "music_add")
                            || currentRoute != null && d6.h_2.O2(false, currentRoute, "music_detail/")) {
                        // Reached for ordinal 0 on either of two exact routes, "music_list" or
                        // "music_add", or when O2 accepts the route against "music_detail/".
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The two slots are built by p0.c_2.b with fixed keys and u4.h_2 tagged 0 and
                    // 1. The flags pass on only the bits of changed under 0xe, OR-ed with
                    // 0x180c00.
                    m4_2.b(rowScope, selected, new u4.g(selected, currentRoute, destination, navController),
                            p0.c_2.b(composer, 993502181, new u4.h_2(destination, 0)), null, false,
                            p0.c_2.b(composer, 353373736, new u4.h_2(destination, 1)), false, null, null, composer,
                            changed & 0xe | 0x180c00, 472);
                }
                return;
            }
            default:
                // Default (kind 11): first is a v3_2 holding a List, and second is the p3.u_2
                // handed to p3.t_2 with tag 12.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Nothing is emitted while the list is empty; once it holds any element, v5.h_2.d
                // is called with x4.q_2.c as its content.
                if (!((List) ((v3_2) this.first).getValue()).isEmpty()) {
                    v5.h_2.d(new p3.t_2((p3.u_2) this.second, 12), null, false, null, null, x4.q_2.c, composer, 196608, 30);
                }
                return;
        }
    }

    /**
     * Builds one list item for kind 8, kind 9 and every kind that reaches the default branch. Each
     * branch starts with the same null check on the receiver and the same 0x51 skip test.
     */
    public final void settingsItem(s.c_2 itemScope, h0.o_2 composer, int changed) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The v3_2 in first must hold a non-null String; a null value makes checkNotNull
                // fail before anything is emitted.
                String message = (String) ((v3_2) this.first).getValue();
                Intrinsics.checkNotNull(message);
                // The f3_2 passed here is tagged 0 and wraps the z4.o0_2 from second.
                r2.b_2.b(message, new f3_2((z4.o0_2) this.second, 0), null, 0L, composer, 0, 12);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // second holds a List of TagInfo; the tags are copied in order into a new
                // ArrayList whose initial capacity comes from c6.k_2.L0(tagInfos, 10).
                Iterable tagInfos = (List) ((v3_2) this.second).getValue();
                ArrayList tags = new ArrayList<>(c6.k_2.L0(tagInfos, 10));
                for (TagInfo info : (Iterable<TagInfo>) tagInfos) {
                    tags.add(info.getTag());
                }
                // first supplies the current Set and also serves as the change key, so the y.l_2
                // callback (tag 15) is rebuilt only when a different state object is passed in.
                h0.o1_2 selectedTagsState = (h0.o1_2) this.first;
                Set selectedTags = (Set) selectedTagsState.getValue();
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.b0(1874548886);
                boolean stateChanged = composerImpl.g(selectedTagsState);
                Object onChange = composerImpl.Q();
                if (stateChanged || onChange == h0.n_2.h) {
                    onChange = new y.l_2(selectedTagsState, 15);
                    composerImpl.k0(onChange);
                }
                u5.c_2 onSelectionChange = (u5.c_2) onChange;
                composerImpl.s(false);
                // The trailing 72 is passed as flags to q2.d_2.d0, together with the tag list, the
                // current selection and the callback.
                q2.d_2.d0(tags, selectedTags, onSelectionChange, composerImpl, 72);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Default: an appearance section made of a title, three options in one row and a
                // description. first is a state holding the theme key string, and second is the
                // SharedPreferences given to each option's r4_2.
                t0.o_2 base = t0.o_2.b;
                t0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float verticalPadding = 12;
                // 16 and verticalPadding (12) go to c_2.q; the same 12 is reused as the bottom
                // offset under the title.
                t0.r_2 padded = androidx.compose.foundation.layout.c_2.q(fillWidth, 16, verticalPadding);
                h0.o1_2 themeState = (h0.o1_2) this.first;
                SharedPreferences preferences = (SharedPreferences) this.second;
                r.v_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int hash = composerImpl.P;
                h0.a2_2 locals = composerImpl.n();
                t0.r_2 columnModifier = t0.a_2.d(composer, padded);
                r1.l_2.f.getClass();
                r1.j_2 factory = r1.k_2.b;
                // The applier test runs once and guards both the column and the inner row.
                boolean validApplier = composerImpl.a instanceof h0.f_2;
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.g;
                f6.y_2.v(composer, columnPolicy, setMeasurePolicy);
                r1.i_2 setLocals = r1.k_2.f;
                f6.y_2.v(composer, locals, setLocals);
                r1.i_2 setHash = r1.k_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    j.s_2.p(hash, composerImpl, hash, setHash);
                }
                r1.i_2 setModifier = r1.k_2.d;
                f6.y_2.v(composer, columnModifier, setModifier);
                String title = q2.d_2.G0(composer, "Appearance");
                w3_2 typographyLocal = c9.a;
                // The title style is field k of the typography read through c9.a, and its colour
                // is h() of the scheme read through f0.g1_2.a. The description later uses field l
                // and the same h().
                z1.j0_2 titleStyle = ((b9) composerImpl.l(typographyLocal)).k;
                w3_2 colorSchemeLocal = f0.g1_2.a;
                long titleColor = ((f0.e1_2) composerImpl.l(colorSchemeLocal)).h();
                y8.b(title, androidx.compose.foundation.layout.c_2.s(base, 0.0F, 0.0F, 0.0F, verticalPadding, 7), titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                t0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float optionSpacing = 8;
                // The row arrangement is r.g with optionSpacing 8 and alignment t0.b_2.q; the same
                // 8 is reused as the description's top offset.
                r.o1_2 rowPolicy = r.m1_2.b(new r.g(optionSpacing), t0.b_2.q, composer, 6);
                int rowHash = composerImpl.P;
                h0.a2_2 rowLocals = composerImpl.n();
                t0.r_2 rowMaterialized = t0.a_2.d(composer, rowModifier);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, rowPolicy, setMeasurePolicy);
                f6.y_2.v(composer, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                    j.s_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                f6.y_2.v(composer, rowMaterialized, setModifier);
                r.q1_2 rowScope = r.q1_2.a;
                String lightLabel = q2.d_2.G0(composer, "Light");
                // Icons are built once and cached in static fields
                g1.f_2 lightIcon = n4.f_2.j_3;
                // Each icon is made of closed subpaths added to one builder on a 24 by 24 grid,
                // then builder.b() produces the value stored in its static field; this one is
                // named "Filled.WbSunny" and stored in n4.f_2.j_3.
                if (lightIcon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.i0_2.a;
                    a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                    g1.g path = new g1.g();
                    path.h(6.76F, 4.84F);
                    path.g(-1.8F, -1.79F);
                    path.g(-1.41F, 1.41F);
                    path.g(1.79F, 1.79F);
                    path.g(1.42F, -1.41F);
                    path.a();
                    path.h(4.0F, 10.5F);
                    path.f(1.0F, 10.5F);
                    path.l(2.0F);
                    path.e(3.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(13.0F, 0.55F);
                    path.e(-2.0F);
                    path.f(11.0F, 3.5F);
                    path.e(2.0F);
                    path.f(13.0F, 0.55F);
                    path.a();
                    path.h(20.45F, 4.46F);
                    path.g(-1.41F, -1.41F);
                    path.g(-1.79F, 1.79F);
                    path.g(1.41F, 1.41F);
                    path.g(1.79F, -1.79F);
                    path.a();
                    path.h(17.24F, 18.16F);
                    path.g(1.79F, 1.8F);
                    path.g(1.41F, -1.41F);
                    path.g(-1.8F, -1.79F);
                    path.g(-1.4F, 1.4F);
                    path.a();
                    path.h(20.0F, 10.5F);
                    path.l(2.0F);
                    path.e(3.0F);
                    path.l(-2.0F);
                    path.e(-3.0F);
                    path.a();
                    path.h(12.0F, 5.5F);
                    path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.j(2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(6.0F, -2.69F, 6.0F, -6.0F);
                    path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.a();
                    path.h(11.0F, 22.45F);
                    path.e(2.0F);
                    path.f(13.0F, 19.5F);
                    path.e(-2.0F);
                    path.l(2.95F);
                    path.a();
                    path.h(3.55F, 18.54F);
                    path.g(1.41F, 1.41F);
                    path.g(1.79F, -1.8F);
                    path.g(-1.41F, -1.41F);
                    path.g(-1.79F, 1.8F);
                    path.a();
                    g1.e_2.a(builder, path.a, fill);
                    lightIcon = n4.f_2.j_3 = builder.b();
                }
                // Each option gets its key, its label, its icon, whether themeState currently
                // equals that key, an r4_2 holding the preferences, the state and an index (0
                // light, 1 dark, 2 auto), and rowScope.b(base, true). A state of "dark" marks only
                // the second option, and a value matching none of the three keys marks none.
                q2.d_2.L("light", lightLabel, lightIcon, Intrinsics.areEqual((String) themeState.getValue(), "light"),
                        new r4_2(preferences, themeState, 0), rowScope.b(base, true), composer, 6, 0);
                String darkLabel = q2.d_2.G0(composer, "Dark");
                g1.f_2 darkIcon = t4.w0_2.i;
                if (darkIcon == null) {
                    // The dark icon adds two separate paths to one builder, each with its own
                    // a1.w0_2 fill, and is stored in t4.w0_2.i.
                    g1.e_2 builder = new g1.e_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.i0_2.a;
                    long black = a1.v_2.b;
                    a1.w0_2 fill = new a1.w0_2(black);
                    g1.g moonPath = j.s_2.f(11.1F, 12.08F);
                    moonPath.b(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                    moonPath.b(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                    moonPath.c(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                    moonPath.b(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                    moonPath.c(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                    moonPath.b(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                    moonPath.c(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                    moonPath.c(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                    moonPath.c(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                    moonPath.b(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                    moonPath.a();
                    g1.e_2.a(builder, moonPath.a, fill);
                    a1.w0_2 cloudFill = new a1.w0_2(black);
                    g1.g cloudPath = new g1.g();
                    cloudPath.h(7.0F, 16.0F);
                    cloudPath.g(-0.18F, 0.0F);
                    cloudPath.b(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                    cloudPath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    cloudPath.j(1.34F, 3.0F, 3.0F, 3.0F);
                    cloudPath.c(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                    cloudPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    cloudPath.b(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                    cloudPath.a();
                    g1.e_2.a(builder, cloudPath.a, cloudFill);
                    darkIcon = builder.b();
                    t4.w0_2.i = darkIcon;
                }
                q2.d_2.L("dark", darkLabel, darkIcon, Intrinsics.areEqual((String) themeState.getValue(), "dark"),
                        new r4_2(preferences, themeState, 1), rowScope.b(base, true), composer, 6, 0);
                String autoLabel = q2.d_2.G0(composer, "Auto");
                g1.f_2 autoIcon = f5.d_2.c;
                if (autoIcon == null) {
                    // The auto icon uses one builder with two subpaths under a single fill and is
                    // stored in f5.d_2.c.
                    g1.e_2 builder = new g1.e_2("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = g1.i0_2.a;
                    a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                    g1.g path = new g1.g();
                    path.h(20.0F, 8.69F);
                    path.k(4.0F);
                    path.e(-4.69F);
                    path.f(12.0F, 0.69F);
                    path.f(8.69F, 4.0F);
                    path.d(4.0F);
                    path.l(4.69F);
                    path.f(0.69F, 12.0F);
                    path.f(4.0F, 15.31F);
                    path.k(20.0F);
                    path.e(4.69F);
                    path.f(12.0F, 23.31F);
                    path.f(15.31F, 20.0F);
                    path.d(20.0F);
                    path.l(-4.69F);
                    path.f(23.31F, 12.0F);
                    path.f(20.0F, 8.69F);
                    path.a();
                    path.h(12.0F, 18.0F);
                    path.c(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                    path.b(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                    path.j(-1.44F, -4.5F, -3.5F, -5.45F);
                    path.b(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                    path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.a();
                    g1.e_2.a(builder, path.a, fill);
                    autoIcon = builder.b();
                    f5.d_2.c = autoIcon;
                }
                q2.d_2.L("auto", autoLabel, autoIcon, Intrinsics.areEqual((String) themeState.getValue(), "auto"),
                        new r4_2(preferences, themeState, 2), rowScope.b(base, true), composer, 6, 0);
                // Matches the row's e0(); the description is emitted after the three options.
                composerImpl.s(true);
                String description = q2.d_2.G0(composer, "Choose how Quarotia looks. Auto follows your system settings.");
                z1.j0_2 descriptionStyle = ((b9) composerImpl.l(typographyLocal)).l;
                long descriptionColor = ((f0.e1_2) composerImpl.l(colorSchemeLocal)).h();
                y8.b(description, androidx.compose.foundation.layout.c_2.s(base, 0.0F, optionSpacing, 0.0F, 0.0F, 13),
                        descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                        composer, 48, 0, 65528);
                // Matches the column's e0(); f4.g0_2.b is then called with its defaults after the
                // column.
                composerImpl.s(true);
                f4.g0_2.b(null, 0.0F, 0L, composer, 0, 7);
                return;
            }
        }
    }

    /**
     * Entry point from u5.f_2. It casts the three arguments according to kind and returns either a
     * t0.r_2 (kinds 0, 2 and 3) or Unit. An argument of the wrong type fails with
     * ClassCastException at these casts.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // For kinds 0, 2 and 3, arg3 is cast to Number and its value discarded, because
                // rememberState takes no flags.
                t0.r_2 modifier = (t0.r_2) arg1;
                h0.o_2 composer = (h0.o_2) arg2;
                ((Number) arg3).intValue();
                return rememberState(modifier, composer);
            }
            case 1:
                daySelector((r.w_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2: {
                t0.r_2 modifier = (t0.r_2) arg1;
                h0.o_2 composer = (h0.o_2) arg2;
                ((Number) arg3).intValue();
                return rememberState(modifier, composer);
            }
            case 3: {
                t0.r_2 modifier = (t0.r_2) arg1;
                h0.o_2 composer = (h0.o_2) arg2;
                ((Number) arg3).intValue();
                return rememberState(modifier, composer);
            }
            case 4: {
                // Kind 4: arg1 is a z1.b0_2 span style, and arg2 and arg3 are the start and end
                // offsets passed to setSpan.
                z1.b0_2 spanStyle = (z1.b0_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Spannable spannable = (Spannable) this.first;
                u5.g resolveTypeface = (u5.g) this.second;
                e2.e_2 fontFamily = spanStyle.f;
                e2.l_2 weight = spanStyle.c;
                // Missing style fields get fallbacks before resolution: weight becomes e2.l_2.j,
                // the style value 0 and the synthesis value 1. A span style carrying only a font
                // family therefore resolves with (family, e2.l_2.j, style 0, synthesis 1).
                e2.l_2 fontWeight = weight == null ? e2.l_2.j : weight;
                e2.j_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                e2.j_2 fontStyle = new e2.j_2(styleValue);
                e2.k_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The u5.g resolver in second receives family, weight, style and synthesis, and
                // its result is cast to Typeface. c2.m_2 wraps that Typeface for setSpan over the
                // range from start (inclusive) to end (exclusive).
                Typeface typeface = (Typeface) resolveTypeface.o(fontFamily, fontWeight, fontStyle, new e2.k_2(synthesisValue));
                spannable.setSpan(new c2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 5: {
                // Kind 5: arg1 is the argument index, arg2 its name and arg3 its navigation type.
                // first maps names to value lists, and second is the f3.x_2 builder whose fields
                // a, c and d are used here.
                int index = ((Number) arg1).intValue();
                String argName = (String) arg2;
                p3.s0_2 navType = (p3.s0_2) arg3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                Object values = ((Map) this.first).get(argName);
                // A name missing from the map fails here, before the builder is touched.
                Intrinsics.checkNotNull(values);
                List valueList = (List) values;
                f3.x_2 builder = (f3.x_2) this.second;
                builder.getClass();
                // PATH is chosen only when navType is not a p3.e_2 and b().g(index) on builder.a
                // returns false; otherwise QUERY is chosen. The chosen constant's ordinal selects
                // the branch below.
                int ordinal = (!(navType instanceof p3.e_2) && !((n6.a_2) builder.a).b().g(index) ? r3.a_2.PATH
                        : r3.a_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Ordinal 1 appends each value as name=value, using "?" while d is empty
                        // and "&" afterwards. With name "tag", values ["a", "b"] and d "", d
                        // becomes "?tag=a" and then "?tag=a&tag=b"; an empty list adds nothing.
                        for (String value : (List<String>) valueList) {
                            String separator = ((String) builder.d).length() == 0 ? "?" : "&";
                            builder.d = (String) builder.d + separator + argName + "=" + value;
                        }
                    }
                } else {
                    // Ordinal 0 needs exactly one value; an empty list or a list with several
                    // values throws IllegalArgumentException, with the count in the message.
                    if (valueList.size() != 1) {
                        String message = android.support.v4.media.d_2.m("Expected one value for argument ", argName,
                                ", found ").append(valueList.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) i5.q_2.V0(valueList);
                    // The single value is appended to c after a slash; c "music_detail" with value
                    // "42" gives "music_detail/42".
                    builder.c = (String) builder.c + "/" + value;
                }
                return unit;
            }
            case 6:
                appBars((r.p1_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7: {
                // Kind 7: first is the item List, and second is the Context passed into the
                // s1.i1_2 content (tag 13).
                r.h1_2 paddingValues = (r.h1_2) arg1;
                h0.o_2 composer = (h0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same flag test as kind 6: when the bits under 0xe are clear, g(paddingValues)
                // adds 4 or 2, and the result masked with 0x5b is compared with 18 to decide the
                // skip.
                if ((((changed & 0xe) == 0 ? changed | (((h0.s_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                t0.o_2 base = t0.o_2.b;
                // The column modifier starts from d_2.b and takes paddingValues through c_2.o,
                // rather than starting from the empty base.
                t0.r_2 padded = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.b, paddingValues);
                List items = (List) this.first;
                Context context = (Context) this.second;
                r.v_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.t, composer, 0);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int hash = composerImpl.P;
                h0.a2_2 locals = composerImpl.n();
                t0.r_2 columnModifier = t0.a_2.d(composer, padded);
                r1.l_2.f.getClass();
                r1.j_2 factory = r1.k_2.b;
                if (!(composerImpl.a instanceof h0.f_2)) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, columnPolicy, r1.k_2.g);
                f6.y_2.v(composer, locals, r1.k_2.f);
                r1.i_2 setHash = r1.k_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    j.s_2.p(hash, composerImpl, hash, setHash);
                }
                f6.y_2.v(composer, columnModifier, r1.k_2.d);
                // Each branch opens its own b0 group with a distinct key and closes it with
                // s(false), so the two layouts never share a group.
                if (items.isEmpty()) {
                    composerImpl.b0(-394576145);
                    // With an empty list only q2.d_2.P is called; the list, f4.g0_2.b and the bar
                    // below are all skipped.
                    q2.d_2.P(composer, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(-394576050);
                    // The list handed to s1.i1_2 is the result of i5.q_2.k1(items), not items
                    // itself.
                    List itemsCopy = i5.q_2.k1(items);
                    t0.r_2 listModifier = r.w_2.a();
                    float horizontal = 4;
                    float vertical = 0;
                    // r.i1_2 receives horizontal (4) and vertical (0) in alternating order; the
                    // flags 384 and 250 are passed through unchanged.
                    f6.y_2.e(listModifier, null, new r.i1_2(horizontal, vertical, horizontal, vertical), false, null, null,
                            null, false, new s1.i1_2(itemsCopy, context, 13), composer, 384, 250);
                    f4.g0_2.b(null, 0.0F, 0L, composer, 0, 7);
                    t0.r_2 barModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    w3_2 colorSchemeLocal = f0.g1_2.a;
                    // The bar's colour is a1.v_2.b applied to the scheme's o() and 0.3F, and
                    // x4.e_2.d is passed as its content.
                    e7_2.a(barModifier, null, a1.v_2.b(((f0.e1_2) ((h0.s_2) composer).l(colorSchemeLocal)).o(), 0.3F), 0L,
                            0.0F, 0.0F, null, x4.e_2.d, composer, 12582918, 122);
                    composerImpl.s(false);
                }
                // Matches the column's e0() and runs after either branch.
                composerImpl.s(true);
                return unit;
            }
            case 8:
                // Kinds 8, 9 and any kind without its own case all go to settingsItem, which
                // switches on kind again to choose its body.
                settingsItem((s.c_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                settingsItem((s.c_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                // Kind 10 has no case of its own inside daySelector, so it reaches that method's
                // default branch, the weekday column.
                daySelector((r.w_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                // Kind 11 reaches the default branch of appBars, which emits content only while
                // the captured list is non-empty.
                appBars((r.p1_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                settingsItem((s.c_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
