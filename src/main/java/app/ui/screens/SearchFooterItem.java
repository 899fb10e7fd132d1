/*
 * Lazy-list item content that draws a full-width, padded surface and puts a MusicInfoContent2
 * inside it. The surface uses the theme's medium shape and a translucent onSurface color. The
 * item's ValueState holders, compact flag and Android Context are captured and passed unchanged to
 * the inner content, which does the actual display.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.color.ColorUtils;
import app.functions.TernaryFunction;
import app.lazy.LazyItemScope;
import app.singleflight.ModifierCompanion;
import app.ui.compose.ColorScheme;
import app.ui.compose.LocalColors;
import app.ui.compose.RoundedShapeProvider;
import app.ui.compose.Shapes;
import app.ui.compose.SurfaceKt;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.ValueState;
import app.ui.lambda.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda: the item scope, the composer and the changed flags.
 */
public final class SearchFooterItem extends Lambda implements TernaryFunction {
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState pageState;
    public final boolean isCompact;
    public final ValueState selectionState;
    public final Context context;

    public SearchFooterItem(ValueState loadingState, ValueState errorState, ValueState pageState, boolean isCompact, ValueState selectionState, Context context) {
        super(3);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.isCompact = isCompact;
        this.selectionState = selectionState;
        this.context = context;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Item lambdas take the scope as an extra argument, so the mask here is 81 instead of 11;
        // when it gives 16 and the composer is skipping, the previous output is kept.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The surface color is onSurface at 30% alpha, read from the current color scheme, so it
        // follows the theme.
        long surfaceColor = ColorUtils.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.localColorScheme)).getOnSurface(), 0.3f);
        // The width is filled to 100% before padding is applied, so the padding insets the surface
        // within the full row. The inner content is wrapped in a composable lambda with a fixed
        // key, which lets it be tracked across recompositions.
        SurfaceKt.surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 8, 1), ((Shapes) ((ComposerImpl) composer).consume(RoundedShapeProvider.shapes)).medium, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 726602504, new MusicInfoContent2(this.loadingState, this.errorState, this.pageState, this.isCompact, this.selectionState, this.context)), composer, 12582918, 120);
        return Unit.INSTANCE;
    }
}
