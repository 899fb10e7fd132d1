// Stand-in for Jetpack Compose runtime's ComposablesKt under the name the app's code uses (app.ui.runtime.RuntimeUtils).
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Void invalidApplier() {
        RememberKt.invalidApplier();
        return null;
    }

    public static SaveableStateHolder rememberStateHolder(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
