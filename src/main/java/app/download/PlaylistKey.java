/*
 * Describes a SourceKey that names a playlist by its id string. Equality and hashing depend only
 * on that id, so two separately built keys with the same id match in maps and comparisons.
 * toString gives a readable PLAYLIST(playlistId=…) label.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistKey extends SourceKey {
    public final String playlistId;

    public PlaylistKey(String playlistId) {
        // A null id is rejected here, so hashCode below can call the id's hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistKey)) return false;
        if (!Intrinsics.areEqual(this.playlistId, ((PlaylistKey) other).playlistId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.k(new StringBuilder("PLAYLIST(playlistId="), this.playlistId, ")");
    }
}
