/*
 * Draws small composable pieces that take a stored click function, choosing one of ten layouts by
 * the kind fixed at construction. The two-argument i() receives the composer and change flags and
 * forwards to content() for every kind. Several kinds nest another MoveButtonContent: kind 1 wraps
 * kind 0, kind 3 wraps kind 2, and every kind from 9 up wraps kind 8. Kinds 4 to 7 draw up or down
 * arrows whose tint changes when the click function is null, and kinds 6 and 7 build their arrow
 * vectors once and keep them in static fields.
 */
package app.ui.screens;

import app.download.ApiResponse;
import app.download.SuggestEditResponse;
import app.ui2.ComposeLambda;
import androidx.compose.foundation.layout.d_2;
import a1.v_2;
import a1.w0_2;
import app.ui.compose.a0_2;
import app.ui.compose.e1_2;
import app.ui.compose.g1_2;
import app.ui.compose.g3_2;
import app.ui.compose.z1_2;
import g1.e_2;
import g1.f_2;
import g1.g;
import g1.i0_2;
import app.ui.host.n_2;
import app.ui.host.o_2;
import app.ui.host.s_2;
import p0.c_2;
import u5.a_2;
import v5.h_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MoveButtonContent extends Lambda implements u5.e_2 {
    public final int kind;
    /**
     * Null is allowed: the arrow kinds then pick their faded tint, and kind 8 emits nothing.
     */
    public final a_2 onClick;

    /**
     * super(2) records an arity of two, matching i(composer, changed).
     */
    public MoveButtonContent(a_2 noArgFunction, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = noArgFunction;
    }

    /**
     * All ten branches call content() with the same casts, so the first argument must be an o_2
     * and the second a Number.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(o_2 composer, int changed) {
        long tint;
        f_2 arrowIcon;
        t0.o_2 modifier = t0.o_2.b;
        int kind = this.kind;
        a_2 noArgFunction = this.onClick;
        switch (kind) {
            case 0:
                // Skips drawing when the masked change bits equal 2 and the composer's G() reports
                // true, calling V() before returning; e.g. changed = 6 gives 6 & 11 = 2 and may
                // skip, while changed = 3 gives 3 and always draws. Each case repeats this check.
                if ((changed & 11) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Passes the click function and the shared ComposableSingletons.lambda8 content to
                // h_2.d.
                h_2.d(this.onClick, null, false, null, null, ComposableSingletons.lambda8, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 impl2 = (s_2) composer;
                    if (impl2.G()) {
                        impl2.V();
                        return;
                    }
                }
                // Wraps a kind-0 MoveButtonContent under key 1358191209 and places it in the third
                // argument of a0_2.b beside lambda7, so this kind shows kind 0's piece inside that
                // layout.
                a0_2.b(ComposableSingletons.lambda7, null, c_2.b(composer, 1358191209, new MoveButtonContent(noArgFunction, 0)), null, null, null, composer, 390, 122);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s_2 impl3 = (s_2) composer;
                    if (impl3.G()) {
                        impl3.V();
                        return;
                    }
                }
                h_2.d(this.onClick, null, false, null, null, ComposeLambdas.text, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s_2 impl4 = (s_2) composer;
                    if (impl4.G()) {
                        impl4.V();
                        return;
                    }
                }
                // Same layout call as kind 1 but with two slots, a kind-2 MoveButtonContent and a
                // ComposeLambda of kind 11, both sharing the click function and each under its own
                // c_2.b key.
                a0_2.b(ComposeLambdas.title, null, c_2.b(composer, -1285894505, new MoveButtonContent(noArgFunction, 2)), c_2.b(composer, -1345137842, new ComposeLambda(11, noArgFunction)), null, null, composer, 3462, 114);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s_2 impl5 = (s_2) composer;
                    if (impl5.G()) {
                        impl5.V();
                        return;
                    }
                }
                f_2 icon = ApiResponse.upIcon();
                String stringResource = q2.d_2.G0(composer, "Move Up");
                // The click function's presence sets the tint: the g() color of the e1_2 value
                // read from the composer, or that color passed through v_2.b with 0.38f when null.
                // Each branch sits between b0 with its own key and s(false), so the two branches
                // open and close separate groups.
                if (noArgFunction != null) {
                    s_2 impl6 = (s_2) composer;
                    impl6.b0(1249379114);
                    tint = ((e1_2) impl6.l(g1_2.a)).g();
                    impl6.s(false);
                } else {
                    s_2 impl7 = (s_2) composer;
                    impl7.b0(1249379165);
                    tint = v_2.b(((e1_2) impl7.l(g1_2.a)).g(), 0.38f);
                    impl7.s(false);
                }
                // Draws the icon at size 24 through d_2.l on the base modifier, with the looked-up
                // "Move Up" string as its label.
                z1_2.b(icon, stringResource, d_2.l(modifier, 24), tint, composer, 384, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    s_2 impl8 = (s_2) composer;
                    if (impl8.G()) {
                        impl8.V();
                        return;
                    }
                }
                // Mirrors kind 4 with the down icon, the "Move Down" string and group keys of its
                // own.
                f_2 downIcon = q2.d_2.a1();
                String stringResource2 = q2.d_2.G0(composer, "Move Down");
                if (noArgFunction != null) {
                    s_2 impl9 = (s_2) composer;
                    impl9.b0(1249379761);
                    tint = ((e1_2) impl9.l(g1_2.a)).g();
                    impl9.s(false);
                } else {
                    s_2 impl10 = (s_2) composer;
                    impl10.b0(1249379812);
                    tint = v_2.b(((e1_2) impl10.l(g1_2.a)).g(), 0.38f);
                    impl10.s(false);
                }
                z1_2.b(downIcon, stringResource2, d_2.l(modifier, 24), tint, composer, 384, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    s_2 impl11 = (s_2) composer;
                    if (impl11.G()) {
                        impl11.V();
                        return;
                    }
                }
                // Lazily creates the "Filled.ArrowUpward" vector on a 24 by 24 viewport and stores
                // it in f5.a_2.a, so only the first composition builds the path and later calls
                // reuse the stored icon.
                f_2 cachedUpIcon = f5.a_2.a;
                if (cachedUpIcon == null) {
                    e_2 builder = new e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = i0_2.a;
                    w0_2 fill = new w0_2(v_2.b);
                    g path = new g();
                    path.h(4.0f, 12.0f);
                    path.g(1.41f, 1.41f);
                    path.f(11.0f, 7.83f);
                    path.k(20.0f);
                    path.e(2.0f);
                    path.k(7.83f);
                    path.g(5.58f, 5.59f);
                    path.f(20.0f, 12.0f);
                    path.g(-8.0f, -8.0f);
                    path.g(-8.0f, 8.0f);
                    path.a();
                    // The finished path is added to the builder with a fill from v_2.b before b()
                    // produces the icon that is stored.
                    e_2.a(builder, path.a, fill);
                    arrowIcon = builder.b();
                    f5.a_2.a = arrowIcon;
                } else {
                    arrowIcon = cachedUpIcon;
                }
                String stringResource3 = q2.d_2.G0(composer, "Move up");
                // Unlike kinds 4 and 5, a set click function gives the h() color while a null one
                // gives g() with 0.3f, and the icon below is drawn at size 16.
                if (noArgFunction != null) {
                    s_2 impl12 = (s_2) composer;
                    impl12.b0(-1402213545);
                    tint = ((e1_2) impl12.l(g1_2.a)).h();
                    impl12.s(false);
                } else {
                    s_2 impl13 = (s_2) composer;
                    impl13.b0(-1402213441);
                    tint = v_2.b(((e1_2) impl13.l(g1_2.a)).g(), 0.3f);
                    impl13.s(false);
                }
                z1_2.b(arrowIcon, stringResource3, d_2.l(modifier, 16), tint, composer, 384, 0);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    s_2 impl14 = (s_2) composer;
                    if (impl14.G()) {
                        impl14.V();
                        return;
                    }
                }
                // Same lazy build as kind 6, for "Filled.ArrowDownward", kept in
                // SuggestEditResponse.downArrowIcon.
                f_2 cachedDownIcon = SuggestEditResponse.downArrowIcon;
                if (cachedDownIcon == null) {
                    e_2 builder2 = new e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = i0_2.a;
                    w0_2 fill2 = new w0_2(v_2.b);
                    g path2 = new g();
                    path2.h(20.0f, 12.0f);
                    path2.g(-1.41f, -1.41f);
                    path2.f(13.0f, 16.17f);
                    path2.k(4.0f);
                    path2.e(-2.0f);
                    path2.l(12.17f);
                    path2.g(-5.58f, -5.59f);
                    path2.f(4.0f, 12.0f);
                    path2.g(8.0f, 8.0f);
                    path2.g(8.0f, -8.0f);
                    path2.a();
                    e_2.a(builder2, path2.a, fill2);
                    arrowIcon = builder2.b();
                    SuggestEditResponse.downArrowIcon = arrowIcon;
                } else {
                    arrowIcon = cachedDownIcon;
                }
                String stringResource4 = q2.d_2.G0(composer, "Move down");
                if (noArgFunction != null) {
                    s_2 impl15 = (s_2) composer;
                    impl15.b0(-1402212818);
                    tint = ((e1_2) impl15.l(g1_2.a)).h();
                    impl15.s(false);
                } else {
                    s_2 impl16 = (s_2) composer;
                    impl16.b0(-1402212714);
                    tint = v_2.b(((e1_2) impl16.l(g1_2.a)).g(), 0.3f);
                    impl16.s(false);
                }
                z1_2.b(arrowIcon, stringResource4, d_2.l(modifier, 16), tint, composer, 384, 0);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    s_2 impl17 = (s_2) composer;
                    if (impl17.G()) {
                        impl17.V();
                        return;
                    }
                }
                // With a null click function nothing is emitted for this kind.
                if (noArgFunction != null) {
                    s_2 impl18 = (s_2) composer;
                    impl18.b0(53804600);
                    // Reuses the g3_2 wrapper remembered in the composer slot; a new one is built
                    // and stored with k0 only when i() reports the click function changed or the
                    // slot still holds the n_2.h marker, so recomposing with the same function
                    // keeps the same wrapper.
                    boolean isChanged = impl18.i(noArgFunction);
                    Object remembered = impl18.Q();
                    if (isChanged || remembered == n_2.h) {
                        remembered = new g3_2(noArgFunction, 7);
                        impl18.k0(remembered);
                    }
                    impl18.s(false);
                    // Draws PlayerComposables2.second through h_2.d with the remembered wrapper as
                    // its click function.
                    h_2.d((a_2) remembered, null, false, null, null, PlayerComposables2.second, impl18, 196608, 30);
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 impl19 = (s_2) composer;
                    if (impl19.G()) {
                        impl19.V();
                        return;
                    }
                }
                // Places a kind-8 MoveButtonContent under key -2096477445 beside
                // PlayerComposables2.first; if the click function is null that inner piece draws
                // nothing.
                a0_2.b(PlayerComposables2.first, null, c_2.b(composer, -2096477445, new MoveButtonContent(noArgFunction, 8)), null, null, null, composer, 390, 122);
                return;
        }
    }
}
