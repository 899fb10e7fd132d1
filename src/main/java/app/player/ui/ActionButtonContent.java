/*
 * Supplies the content for a family of action buttons: each instance renders one of eight variants
 * into a Composer, chosen by index, and the active flag picks between that variant's two states,
 * such as pause versus play, Added versus Quick Add, or an f5_2.a call versus a send icon. invoke
 * is the Function2 entry point; it only casts its two arguments and hands them to render, which
 * does all the work. Two variants assemble vector paths on first use and keep them in static
 * fields on PlayerManager and Icons, where every instance shares them.
 */
package app.player.ui;

import app.functions.Function2;

import app.ui.compose.e1_2;
import app.ui.compose.f5_2;
import app.ui.compose.g1_2;
import app.ui.compose.y8;
import app.ui.compose.z1_2;

import f4.Icons;

import f5.AppContextHolder;

import g1.ImageVector;
import g1.PathBuilder;
import g1.a0_2;
import g1.i0_2;
import g1.k_2;
import g1.l_2;
import g1.n_2;
import g1.t_2;

import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.w3_2;


import a1.Color;
import a1.SolidColor;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.graphics.a_2;

import j.StringsKt;

import n4.PlayerManager;

import q2.ResultKt;

import app.singleflight.Modifier;
import app.singleflight.o_2;

import app.download.ApiResponse;
import app.download.SuggestEditResponse;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds index and active as final state fixed at construction; super(2) gives the Lambda an arity
 * of two, matching the two arguments of invoke.
 */
public final class ActionButtonContent extends Lambda<Object> implements Function2 {
    /**
     * Selects the render branch: 0 to 6 pick a specific variant, and any other value, negative
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Chooses which of the variant's two states is shown; both fields are final, so another state
     * needs a new instance.
     */
    public final boolean active;

    /**
     * Takes active before index, the reverse of the field order, so callers must pass the
     * arguments in that order.
     */
    public ActionButtonContent(boolean active, int index) {
        super(2);
        this.index = index;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, default included, makes the same call, so the choice of variant happens
        // inside render; obj must be a Composer and obj2 a Number, or the casts throw
        // ClassCastException.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        // companion is the base passed to d_2.l in the variants that supply a modifier.
        o_2 companion = o_2.b;
        int i = this.index;
        boolean active = this.active;
        switch (i) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer reports skipping:
                // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
                // renders.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon and the label below both follow active, so the pause icon always pairs
                // with the Pause text and the play icon with Play.
                ImageVector imageVector = active ? Icons.pauseIcon() : AppContextHolder.playIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = -1759675201;
                    resourceName = "Pause";
                } else {
                    groupKey = -1759675185;
                    resourceName = "Play";
                }
                // Each state passes its own fixed group key together with its resource name, so
                // the two states never share a key.
                String description = StringsKt.stringResource(impl, groupKey, impl, resourceName, false);
                Modifier modifier = d_2.l(companion, 56);
                w3_2 key = g1_2.a;
                // The tint is read through g1_2.a and j() rather than from active, so both states
                // use the same color here.
                z1_2.b(imageVector, description, modifier, ((e1_2) ((ComposerImpl) composer).consume(key)).j(), composer, 384, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = active ? SuggestEditResponse.checkIcon() : PlayerManager.addIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = -1982193289;
                    resourceName = "Added";
                } else {
                    groupKey = -1982193273;
                    resourceName = "Quick Add";
                }
                String description = StringsKt.stringResource(impl, groupKey, impl, resourceName, false);
                long color;
                if (active) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    // startReplaceableGroup and s(false) stay paired inside each branch, so each
                    // group opened here is closed before the branch continues.
                    impl1.startReplaceableGroup(-1982193221);
                    // The Added state passes the same j() value as the inactive state through
                    // Color.b with 0.3f, so the two states differ only by that step.
                    color = Color.b(((e1_2) impl1.consume(g1_2.a)).j(), 0.3f);
                    impl1.s(false);
                } else {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    impl1.startReplaceableGroup(-1982193123);
                    color = ((e1_2) impl1.consume(g1_2.a)).j();
                    impl1.s(false);
                }
                z1_2.b(icon, description, d_2.l(companion, 28), color, composer, 384, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it
                ImageVector localized = PlayerManager.restartIcon;
                // Only the first call that finds PlayerManager.restartIcon null builds the vector;
                // later calls, from any instance, reuse the stored one.
                if (localized == null) {
                    long fillColor;
                    g1.e_2 builder = new g1.e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int vectorDefault = i0_2.a;
                    // fillColor is captured here so the second path below gets a SolidColor of the
                    // same color.
                    SolidColor fill = new SolidColor(fillColor = Color.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 5.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 6.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder.close();
                    // The first path is built with PathBuilder and the second is supplied as a raw
                    // node list; both are added to the same builder before build().
                    g1.e_2.a(builder, pathBuilder.a, fill);
                    SolidColor secondFill = new SolidColor(fillColor);
                    // The list is presized to 32 while only eight nodes are added, so it never
                    // grows.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new g1.o_2(6.0f, 13.0f));
                    nodes.add(new t_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                    nodes.add(new n_2(6.34f, 7.34f));
                    nodes.add(new l_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                    nodes.add(new t_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                    nodes.add(new a0_2(-2.02f));
                    nodes.add(new l_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                    nodes.add(k_2.c);
                    g1.e_2.a(builder, nodes, secondFill);
                    localized = builder.build();
                    // Storing the result is what makes later renders skip the path code above.
                    PlayerManager.restartIcon = localized;
                }
                // Unlike most variants, this one resolves its label through
                // ResultKt.localizedString with no group key, and the same text serves both
                // states.
                String desc = ResultKt.localizedString(composer, "Restart");
                long tint;
                // active uses g() directly; inactive passes g() through Color.b with 0.2f, the
                // same accessor that the Refresh/Download variant uses with 0.8f.
                if (active) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-460583162);
                    tint = ((e1_2) impl.consume(g1_2.a)).g();
                    impl.s(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-460583065);
                    tint = Color.b(((e1_2) impl.consume(g1_2.a)).g(), 0.2f);
                    impl.s(false);
                }
                z1_2.b(localized, desc, d_2.l(companion, 36), tint, composer, 384, 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector2 = active ? ApiResponse.refreshIcon() : ResultKt.downloadIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = -1590105710;
                    resourceName = "Refresh";
                } else {
                    groupKey = -1590105692;
                    resourceName = "Download";
                }
                String description = StringsKt.stringResource(impl, groupKey, impl, resourceName, false);
                w3_2 key = g1_2.a;
                // No modifier is passed, and the trailing integers are 0 and 4 instead of the 384
                // and 0 used where a d_2.l modifier is supplied.
                z1_2.b(imageVector2, description, null, Color.b(((e1_2) ((ComposerImpl) composer).consume(key)).g(), 0.8f), composer, 0, 4);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector = active ? Icons.doneIcon() : ResultKt.editIcon();
                ComposerImpl composer1 = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = 1244937450;
                    resourceName = "Done";
                } else {
                    groupKey = 1244937465;
                    resourceName = "Edit";
                }
                String description = StringsKt.stringResource(composer1, groupKey, composer1, resourceName, false);
                ComposerImpl impl = (ComposerImpl) composer;
                // A single group wraps both states here, and the tint is chosen inside it, unlike
                // the separate groups per state in the Quick Add and Restart variants.
                impl.startReplaceableGroup(1244937503);
                // active uses a fixed constant through a_2.d; inactive reads h() from the value
                // g1_2.a provides.
                long tint = active ? a_2.d(4283215696L) : ((e1_2) impl.consume(g1_2.a)).h();
                impl.s(false);
                z1_2.b(imageVector, description, d_2.l(companion, 32), tint, composer, 384, 0);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = 877948524;
                    resourceName = "Create Playlist";
                } else {
                    groupKey = 877948550;
                    resourceName = "Edit Playlist";
                }
                // Text-only variant: the resolved label is the first argument of y8.b, with the
                // remaining arguments null or zero and 131070 as the last integer.
                y8.b(StringsKt.stringResource(impl, groupKey, impl, resourceName, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                int groupKey;
                String resourceName;
                if (active) {
                    groupKey = 1419431174;
                    resourceName = "Add Schedule";
                } else {
                    groupKey = 1419431197;
                    resourceName = "Edit Schedule";
                }
                // Same pattern as the playlist variant, choosing between Add Schedule and Edit
                // Schedule.
                y8.b(StringsKt.stringResource(impl, groupKey, impl, resourceName, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The active state returns right after closing its own group, so it never touches
                // Icons.sendIcon.
                if (active) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(943060017);
                    f5_2.a(0.0f, 0, 6, 30, 0L, 0L, impl, d_2.l(companion, 24));
                    impl.s(false);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // This group stays open across the lazy icon build and the z1_2.b call, and the
                // s(false) at the end of the branch closes it.
                impl.startReplaceableGroup(943060121);
                // Build the icon once and cache it
                ImageVector icon2 = Icons.sendIcon;
                // Builds the vector only while Icons.sendIcon is null and stores it there, so
                // every later inactive render reuses it.
                if (icon2 == null) {
                    g1.e_2 builder2 = new g1.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int vectorDefault = i0_2.a;
                    SolidColor sendFill = new SolidColor(Color.b);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new g1.o_2(2.01f, 21.0f));
                    nodes2.add(new n_2(23.0f, 12.0f));
                    nodes2.add(new n_2(2.01f, 3.0f));
                    nodes2.add(new n_2(2.0f, 10.0f));
                    nodes2.add(new g1.v_2(15.0f, 2.0f));
                    nodes2.add(new g1.v_2(-15.0f, 2.0f));
                    nodes2.add(k_2.c);
                    g1.e_2.a(builder2, nodes2, sendFill);
                    icon2 = builder2.build();
                    Icons.sendIcon = icon2;
                }
                // The send icon gets no modifier and no explicit tint, with 12 as the last
                // integer.
                z1_2.b(icon2, ResultKt.localizedString(composer, "Send"), null, 0L, composer, 0, 12);
                impl.s(false);
                return;
            }
        }
    }
}
