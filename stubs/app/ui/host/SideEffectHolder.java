// Stand-in for Jetpack Compose runtime's EffectsKt under the name the app's code uses (app.ui.host.SideEffectHolder).
package app.ui.host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class SideEffectHolder {
    private SideEffectHolder() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
