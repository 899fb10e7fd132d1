package q2;

/** Statics merged with q2.d_2 under another name: the app's string lookup and two icon getters. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The text shown for an English key. */
    public static String localizedString(Object composer, String key) {
        return d_2.G0(composer, key);
    }

    /** Icons.Filled.Download */
    public static g1.ImageVector downloadIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit */
    public static g1.ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
