// Stand-in for Jetpack Compose runtime's CompositionLocalKt under the name the app's code uses (app.ui.util.ComposeUtils), with
// kotlinx.coroutines' launch and the app's text lookup merged into the same holder.
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return helpers.ResultKt.launch(scope, context, start, block, mask);
    }

    /** The app's text for an English key. */
    public static String resolveString(Composer composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }
}
