// Stand-in for material3's IconButtonKt under the name app.lambda.ModalSheetKt: showSheet is IconButton, handed on to v5.h_2.d.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void showSheet(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        v5.h_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
