/*
 * Renders one navigation tab's content for the host UI composer: either its icon or its text
 * label, chosen by the classId given at construction. apply is the two-argument entry point the
 * composer calls, and it unpacks the composer and change mask before passing them to render. In
 * icon mode the NavItem's ordinal picks one of three vector images, each built on first use and
 * then kept in a static field so later renders reuse it. Both modes take the item's English label
 * and localize it through AppScreens when AppContextHolder holds an Android context.
 */
package app.nav;

import app.errors.UnmatchedVariantException;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.graphics.vector.BlendModes;
import app.graphics.vector.Close;
import app.graphics.vector.HorizontalTo;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.MoveTo;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.RelativeHorizontalTo;
import app.graphics.vector.RelativeMoveTo;
import app.graphics.vector.RelativeVerticalTo;
import app.functions.BinaryFunction;
import app.context.AppContextHolder;
import app.paths.PathFactory;
import app.player.PlayerManager;
import app.screens.AppScreens;
import app.tabs.NavItem;
import app.ui.compose.IconComposable;
import app.ui.compose.TextComposable;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements the generic two-argument function, so a Kotlin caller reaches apply through the
 * invoke that BinaryFunction forwards.
 */
public class IconLabelContent extends Lambda implements BinaryFunction {
    /**
     * Selects the rendering mode: 0 draws the item's icon, and any other value draws its label as
     * text.
     */
    public final int classId;
    /**
     * The tab whose ordinal picks the icon and whose label field supplies the text in both modes.
     */
    public final NavItem item;

    public IconLabelContent(NavItem navItem, int i) {
        // Tells the Kotlin Lambda base class that this function takes two arguments, matching
        // apply(composer, changed).
        super(2);
        this.classId = i;
        this.item = navItem;
    }

    /**
     * changed is the mask handed in through apply; only the bits selected by 11 are tested, and
     * the value 2 is the one case that may return early.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.classId;
        NavItem navItem = this.item;
        switch (classId) {
            case 0:
                // Nothing changed and the composer can skip this group.
                if ((changed & 11) == 2) {
                    // The cast assumes every composer passed here is a ComposerImpl, and any other
                    // implementation fails with ClassCastException. If G() returns false, the code
                    // falls through and renders in full.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Ordinals 0, 1 and 2 map to the LibraryMusic, PlaylistPlay and AccessTime
                // vectors. Any other ordinal throws, so a new NavItem constant needs its own
                // branch here.
                int ordinal = navItem.ordinal();
                ImageVector imageVector;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only for ordinals greater than 2.
                            throw new UnmatchedVariantException();
                        }
                        // A static field shared by all instances; null means the vector is not
                        // built yet, so the builder below runs and every later render reuses the
                        // stored result.
                        imageVector = AppContextHolder.accessTimeIcon;
                        if (imageVector == null) {
                            // Size and viewport are both 24 by 24. The vector exists only after
                            // imageVectorBuilder.b() is called further down.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int i = BlendModes.a;
                            long j = Colors.b;
                            // The same color value j fills both paths of this icon.
                            SolidColor solidColor = new SolidColor(j);
                            // The first path is drawn with a PathBuilder that PathFactory starts
                            // at (11.99, 2). The second path below is written as a plain list of
                            // path nodes instead.
                            PathBuilder pathBuilder = PathFactory.startAt(11.99f, 2.0f);
                            pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 20.0f);
                            pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.a();
                            // Adds the node list held in pathBuilder.a as one path with
                            // solidColor, the first of the two paths added to this builder.
                            ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            SolidColor solidColor2 = new SolidColor(j);
                            // A node list with initial capacity 32. Nodes go in drawing order,
                            // starting with an absolute MoveTo and ending with Close.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(12.5f, 7.0f));
                            arrayList.add(new HorizontalTo(11.0f));
                            arrayList.add(new RelativeVerticalTo(6.0f));
                            arrayList.add(new RelativeMoveTo(5.25f, 3.15f));
                            arrayList.add(new RelativeMoveTo(0.75f, -1.23f));
                            arrayList.add(new RelativeMoveTo(-4.5f, -2.67f));
                            // Close.c is one shared instance, used wherever a path ends.
                            arrayList.add(Close.c);
                            ImageVectorBuilder.a(imageVectorBuilder, arrayList, solidColor2);
                            imageVector = imageVectorBuilder.b();
                            // The field is set only after the vector is fully built, so the null
                            // check on the next render finds the finished vector.
                            AppContextHolder.accessTimeIcon = imageVector;
                        }
                    } else {
                        // Stored in PlayerManager rather than AppContextHolder, but filled the
                        // same way: it is built only while the field is null.
                        imageVector = PlayerManager.playlistPlayIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int i2 = BlendModes.a;
                            long j2 = Colors.b;
                            SolidColor solidColor3 = new SolidColor(j2);
                            // Each of the four node lists below becomes its own path, each with a
                            // fresh SolidColor of the same color j2.
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveTo(3.0f, 10.0f));
                            arrayList2.add(new RelativeHorizontalTo(11.0f));
                            arrayList2.add(new RelativeVerticalTo(2.0f));
                            arrayList2.add(new RelativeHorizontalTo(-11.0f));
                            // One Close instance ends all four node lists.
                            Close close = Close.c;
                            arrayList2.add(close);
                            ImageVectorBuilder.a(imageVectorBuilder2, arrayList2, solidColor3);
                            SolidColor solidColor4 = new SolidColor(j2);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new MoveTo(3.0f, 6.0f));
                            arrayList3.add(new RelativeHorizontalTo(11.0f));
                            arrayList3.add(new RelativeVerticalTo(2.0f));
                            arrayList3.add(new RelativeHorizontalTo(-11.0f));
                            arrayList3.add(close);
                            ImageVectorBuilder.a(imageVectorBuilder2, arrayList3, solidColor4);
                            SolidColor solidColor5 = new SolidColor(j2);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new MoveTo(3.0f, 14.0f));
                            arrayList4.add(new RelativeHorizontalTo(7.0f));
                            arrayList4.add(new RelativeVerticalTo(2.0f));
                            arrayList4.add(new RelativeHorizontalTo(-7.0f));
                            arrayList4.add(close);
                            ImageVectorBuilder.a(imageVectorBuilder2, arrayList4, solidColor5);
                            SolidColor solidColor6 = new SolidColor(j2);
                            ArrayList arrayList5 = new ArrayList(32);
                            arrayList5.add(new MoveTo(16.0f, 13.0f));
                            arrayList5.add(new RelativeMoveTo(0.0f, 8.0f));
                            arrayList5.add(new RelativeMoveTo(6.0f, -4.0f));
                            arrayList5.add(close);
                            ImageVectorBuilder.a(imageVectorBuilder2, arrayList5, solidColor6);
                            // The vector is built once all four paths have been added, and it is
                            // then cached for later renders.
                            imageVector = imageVectorBuilder2.b();
                            PlayerManager.playlistPlayIcon = imageVector;
                        }
                    }
                } else {
                    // The ordinal 0 branch. Unlike the AccessTime branch, it starts from an empty
                    // PathBuilder instead of PathFactory.startAt.
                    imageVector = AppContextHolder.libraryMusicIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i3 = BlendModes.a;
                        SolidColor solidColor7 = new SolidColor(Colors.b);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.h(20.0f, 2.0f);
                        pathBuilder2.f(8.0f, 2.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(22.0f, 4.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0f, 7.0f);
                        pathBuilder2.e(-3.0f);
                        pathBuilder2.l(5.5f);
                        pathBuilder2.c(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder2.i(10.0f, 13.88f, 10.0f, 12.5f);
                        pathBuilder2.j(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.c(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        pathBuilder2.f(14.0f, 5.0f);
                        pathBuilder2.e(4.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(4.0f, 6.0f);
                        pathBuilder2.f(2.0f, 6.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.f(4.0f, 20.0f);
                        pathBuilder2.f(4.0f, 6.0f);
                        pathBuilder2.a();
                        // Every subpath collected in pathBuilder2.a is added as a single path with
                        // one fill.
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder2.a, solidColor7);
                        imageVector = imageVectorBuilder3.b();
                        // Cached in the same holder class as the AccessTime icon, but in its own
                        // field.
                        AppContextHolder.libraryMusicIcon = imageVector;
                    }
                }
                // The label must not be null; checkNotNullParameter throws NullPointerException
                // naming "englishText" if it is.
                String str = navItem.label;
                Intrinsics.checkNotNullParameter(str, "englishText");
                // When no context is stored, the English label is shown unchanged; otherwise
                // AppScreens.localize maps it using that context.
                Context context = AppContextHolder.context;
                // The localized string goes with the vector to IconComposable.b. The trailing 0
                // and 12 are constants and do not come from changed.
                IconComposable.b(imageVector, context != null ? AppScreens.localize(context, str) : str, null, 0L, composer, 0, 12);
                return;
            // Any classId other than 0 lands here. It applies the same early-return check as the
            // icon mode before drawing text.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                String str2 = navItem.label;
                Intrinsics.checkNotNullParameter(str2, "englishText");
                Context context2 = AppContextHolder.context;
                String localize = context2 != null ? AppScreens.localize(context2, str2) : str2;
                // Only the localized text and the composer vary here; every other argument,
                // including the final 131070, is a constant.
                TextComposable.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
