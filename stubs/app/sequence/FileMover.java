// Stand-in for kotlin.io.FilesKt.copyTo(overwrite = true) under the name app.sequence.FileMover.
package app.sequence;

import java.io.File;

public final class FileMover {
    private FileMover() {
    }

    /** Copies source over target (the backup), keeping source until it is rewritten. */
    public static File moveFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
