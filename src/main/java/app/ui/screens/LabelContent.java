/*
 * A two-argument composable callback that draws one text string in one of four styles chosen by
 * kind: 0 TitleText, 1 SubtitleText, 2 LabelText, any other BodyText. invoke unpacks the Composer
 * and the int from the generic Function2 arguments and hands off to content, which calls the
 * chosen AppFunctions composable with the stored text.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shared.AppFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String $text;
    public final int $$changed;

    public LabelContent(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$$changed = changed;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The int passed to content is ignored; the stored $$changed flags are reused with
                // the lowest bit set and run through updateChangedFlags, so each re-run draws with
                // the flags of the first call.
                AppFunctions.TitleText(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), composer, $text);
                return;
            case 1:
                AppFunctions.SubtitleText(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), composer, $text);
                return;
            case 2:
                AppFunctions.LabelText(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), composer, $text);
                return;
            default:
                AppFunctions.BodyText(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), composer, $text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind takes this same path; the switch in content does the choosing.
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
