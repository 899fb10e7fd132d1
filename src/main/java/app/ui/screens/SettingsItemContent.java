/*
 * Draws parts of the settings screen as a three-argument composable lambda. The arguments are a
 * receiver scope, the composer and the changed flags. Kind 0 draws the top app bar. The other
 * kinds hand off to renderItem, which switches on kind again to draw one list item plus a spacer.
 * The Feedback and Build items build their vector icons on first use and keep them in static
 * fields, so later compositions reuse them. Every branch first checks whether it can skip and
 * returns early if so.
 */
package app.ui.screens;

import app.common.CommonKt;
import app.download.ApiResponse;
import app.functions.TernaryFunction;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.graphics.vector.IconPathBuilder;
import app.graphics.vector.VectorIcon;
import app.graphics.vector.VectorIconBuilder;
import app.navigation.AppNavigator;
import app.navigation.NavigateLambda;
import app.runtime.TopAppBarKt;
import app.ui.host.UiComposer;
import app.ui.host.UiComposerImpl;
import app.ui.layout.TopAppBarScope;
import app.ui.lazy.ListItemScope;
import app.ui.theme.ComposeDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements TernaryFunction {
    // Kind 0: navigation icon of the settings top bar; kind 1: Feedback item;
    // kind 2: File Manager item; any other kind: Build item.
    public final int kind;
    public final AppNavigator navigator;

    public SettingsItemContent(AppNavigator navigator, int kind) {
        // Arity three: receiver scope, composer and changed flags, in that order.
        super(3);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object c, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                composer = (UiComposer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((TopAppBarScope) c, "$this$TopAppBar");
                // If the changed flags match the tested pattern and the composer reports that it
                // is skipping, the group is skipped and nothing is drawn.
                if ((intValue & 81) == 16 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The bar's first argument is a navigation lambda that captures this navigator,
                // and ComposableLambdas2.actionLambda is a shared instance, not built per call.
                TopAppBarKt.TopAppBar(new NavigateLambda(navigator, 7), null, false, null, null, ComposableLambdas2.actionLambda, (UiComposer) composer, 196608, 30);
                return unit;
            }
            case 1:
                // Kinds 1 and 2 and any other value all call renderItem, which picks the item from
                // kind. Any kind other than 0, 1 or 2 draws the Build item.
                renderItem((ListItemScope) c, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((ListItemScope) c, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ListItemScope) c, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(ListItemScope c, UiComposer $composer, int changed) {
        if (kind == 1) {
            Intrinsics.checkNotNullParameter(c, "$this$item");
            if ((changed & 81) == 16 && ((UiComposerImpl) $composer).isSkipping()) {
                ((UiComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            // The icon is built once and cached.
            VectorIcon feedbackIcon = ApiResponse.feedbackIcon;
            if (feedbackIcon == null) {
                // The icon is 24 by 24 units in both size and viewport, so the path coordinates
                // below are in those units.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                IconPathBuilder path = new IconPathBuilder();
                // The first subpath is the outer speech bubble. It runs from (20,2) to (4,2), has
                // a rounded top-left corner, goes down to (2,22) and out to a tail at (6,18), then
                // has rounded corners back to (20,2).
                path.moveTo(20.0f, 2.0f);
                path.lineTo(4.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 22.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Tracing the steps gives (13,14), (11,14), (11,12), (13,12) and back to (13,14),
                // which is a 2 by 2 square at the bottom of the mark.
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // Tracing the steps gives (13,10), (11,10), (11,6), (13,6) and back to (13,10),
                // which is a 2 by 4 bar above the square.
                path.moveTo(13.0f, 10.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                // All three subpaths are added as one path with the black fill, so the square and
                // the bar are cut out only if the fill rule does so.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                feedbackIcon = builder.build();
                ApiResponse.feedbackIcon = feedbackIcon;
            }
            // The label goes through stringResource with the composer. The click lambda captures
            // the navigator, so each item navigates through the same navigator.
            CommonKt.SettingsItem(feedbackIcon, CommonKt.stringResource($composer, "Feedback"), null, new NavigateLambda(navigator, 14), false, $composer, 0, 20);
            // Each item ends with a spacer, so items are spaced the same way whichever kind is
            // drawn.
            ComposeDefaults.Spacer(null, 0.0f, 0L, $composer, 0, 7);
        } else if (kind == 2) {
            Intrinsics.checkNotNullParameter(c, "$this$item");
            if ((changed & 81) == 16 && ((UiComposerImpl) $composer).isSkipping()) {
                ((UiComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            // This icon comes from ComposeDefaults instead of being built here.
            CommonKt.SettingsItem(ComposeDefaults.getFileManagerIcon(), CommonKt.stringResource($composer, "File Manager"), null, new NavigateLambda(navigator, 15), false, $composer, 0, 20);
            ComposeDefaults.Spacer(null, 0.0f, 0L, $composer, 0, 7);
        } else {
            Intrinsics.checkNotNullParameter(c, "$this$item");
            if ((changed & 81) == 16 && ((UiComposerImpl) $composer).isSkipping()) {
                ((UiComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            // The icon is built once and cached.
            VectorIcon buildIcon = CommonKt.buildIcon;
            if (buildIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                IconPathBuilder path = new IconPathBuilder();
                // Draws the wrench outline. It starts at (22.7,19), runs a diagonal shaft to the
                // jaw near the top left, cuts the notch from (9,6) to (6,9) to (1.6,4.7), and
                // comes back along the shaft to a rounded end near the bottom right.
                path.moveTo(22.7f, 19.0f);
                path.lineToRelative(-9.1f, -9.1f);
                path.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                path.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                path.lineTo(9.0f, 6.0f);
                path.lineTo(6.0f, 9.0f);
                path.lineTo(1.6f, 4.7f);
                path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                path.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                path.lineToRelative(9.1f, 9.1f);
                path.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                path.lineToRelative(2.3f, -2.3f);
                path.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                buildIcon = builder.build();
                CommonKt.buildIcon = buildIcon;
            }
            // Unlike the other two items, this passes a fixed text as the third argument instead
            // of null, and different trailing flag values.
            CommonKt.SettingsItem(buildIcon, CommonKt.stringResource($composer, "Build"), "251110.2245", new NavigateLambda(navigator, 16), false, $composer, 24960, 0);
            ComposeDefaults.Spacer(null, 0.0f, 0L, $composer, 0, 7);
        }
    }
}
