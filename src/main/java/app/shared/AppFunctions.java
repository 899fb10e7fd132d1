package app.shared;

import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;

/**
 * Statics the shrinker merged into one holder (q2.d_2 under another name): kotlin's throwOnFailure
 * and launch (forwarded) beside the app's reads of the schedule form's time fields and its text
 * composables.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with the defaults the mask marks. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q2.d_2.x1(scope, context, start, block, mask);
    }

    /** The hour the form's hour field holds. */
    public static int readHour(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A title: the section title (q2.d_2.Y, SectionHeader), which has this shape in this holder. */
    public static void TitleText(int changed, androidx.compose.runtime.Composer composer, String text) {
        q2.d_2.Y(changed, composer, text);
    }

    /** A subtitle (app.common's SubtitleText). */
    public static void SubtitleText(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.common.TextRolesKt.SubtitleText(text, composer, changed);
    }

    /** A label (app.common's LabelText). */
    public static void LabelText(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.common.TextRolesKt.LabelText(text, composer, changed);
    }

    /** Body text (app.common's BodyText). */
    public static void BodyText(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.common.TextRolesKt.BodyText(text, composer, changed);
    }

    /** The minute the form's minute field holds. */
    public static int readMinute(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
