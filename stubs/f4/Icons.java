// Stand-in for material-icons' getters merged under the shrunk holder f4.Icons: Pause and Done, and the Send icon's cache.
package f4;

import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.PauseKt;

public final class Icons {
    /** Icons.Filled.Send once its first user builds it. */
    public static g1.ImageVector sendIcon;

    private Icons() {
    }

    public static g1.ImageVector pauseIcon() {
        return PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static g1.ImageVector doneIcon() {
        return DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
