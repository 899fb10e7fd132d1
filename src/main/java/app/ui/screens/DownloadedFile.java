/*
 * Value holder for one file on disk: name, path, checksum text, size in bytes, modified time, an
 * optional linked Music and ready-formatted size and date text. equals, hashCode and toString each
 * cover all eight fields. Two instances that describe the same file with the same display text are
 * therefore equal, and a change to any field, even the text, makes them differ.
 */
package app.ui.screens;

import android.support.v4.media.d_2;
import app.strings.StringsKt;
import cloud.quarotia.android.models.Music;
import kotlin.jvm.internal.Intrinsics;

// Represents a downloaded file
public final class DownloadedFile implements x4.u_2 {
    /**
     * May be null; equals compares it null-tolerantly and hashCode counts null as 0.
     */
    public final Music associatedMusic;
    public final long modifiedDate;
    public final String modifiedDateText;
    public final String filename;
    public final String path;
    public final String md5;
    public final long size;
    public final String sizeText;

    /**
     * Only sizeText is null-checked here and the other references are stored as given. hashCode
     * calls filename.hashCode() and modifiedDateText.hashCode() directly, so those two must be
     * non-null before an instance is hashed.
     */
    public DownloadedFile(String filename, String path, String md5, long size, long modifiedDate, Music associatedMusic, String sizeText, String modifiedDateText) {
        Intrinsics.checkNotNullParameter(sizeText, "sizeText");
        this.filename = filename;
        this.path = path;
        this.md5 = md5;
        this.size = size;
        this.modifiedDate = modifiedDate;
        this.associatedMusic = associatedMusic;
        this.sizeText = sizeText;
        this.modifiedDateText = modifiedDateText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFile)) {
            return false;
        }
        DownloadedFile file = (DownloadedFile) obj;
        // Intrinsics.areEqual compares the reference fields null-tolerantly, and size and
        // modifiedDate are compared as primitives.
        return Intrinsics.areEqual(this.filename, file.filename) &&
                Intrinsics.areEqual(this.path, file.path) &&
                Intrinsics.areEqual(this.md5, file.md5) &&
                this.size == file.size &&
                this.modifiedDate == file.modifiedDate &&
                Intrinsics.areEqual(this.associatedMusic, file.associatedMusic) &&
                Intrinsics.areEqual(this.sizeText, file.sizeText) &&
                Intrinsics.areEqual(this.modifiedDateText, file.modifiedDateText);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order filename (times 31), path, md5, size, modifiedDate,
        // associatedMusic (0 when null) and sizeText, then adds modifiedDateText.hashCode(). The
        // same fields feed equals, so equal instances always get equal hashes.
        return this.modifiedDateText.hashCode() + d_2.b(this.sizeText, ((StringsKt.hashLong(this.modifiedDate, StringsKt.hashLong(this.size, d_2.b(this.md5, d_2.b(this.path, this.filename.hashCode() * 31, 31), 31), 31), 31) + (this.associatedMusic == null ? 0 : this.associatedMusic.hashCode())) * 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("DownloadedFile(filename=").append(this.filename).append(", path=").append(this.path).append(", md5=").append(this.md5).append(", size=").append(this.size).append(", modifiedDate=").append(this.modifiedDate).append(", associatedMusic=").append(this.associatedMusic).append(", sizeText=").append(this.sizeText).append(", modifiedDateText=");
        return d_2.k(append, this.modifiedDateText, ")");
    }
}
