/*
 * Value sent as a suggested edit for one music entry; Gson writes musicId and deviceId under the
 * keys music_id and device_id and the other fields under their own names, and equals, hashCode and
 * toString cover all five fields.
 */
package app.download;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * musicId and deviceId are passed to Intrinsics.checkNotNullParameter and dereferenced in hashCode. title, category and
 * tags may be null.
 */
public final class SuggestEditRequest {
    @SerializedName("music_id")
    public final String musicId;
    public final String title;
    public final String category;
    public final List tags;
    @SerializedName("device_id")
    public final String deviceId;

    /**
     * Argument order differs from field order: deviceId comes fourth and tags last, so callers
     * must pass (musicId, title, category, deviceId, tags).
     */
    public SuggestEditRequest(String musicId, String str, String str2, String deviceId, List list) {
        Intrinsics.checkNotNullParameter(musicId, "musicId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.musicId = musicId;
        this.title = str;
        this.category = str2;
        this.tags = list;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestEditRequest)) {
            return false;
        }
        SuggestEditRequest suggestEditRequest = (SuggestEditRequest) obj;
        return Intrinsics.areEqual(this.musicId, suggestEditRequest.musicId) && Intrinsics.areEqual(this.title, suggestEditRequest.title) && Intrinsics.areEqual(this.category, suggestEditRequest.category) && Intrinsics.areEqual(this.tags, suggestEditRequest.tags) && Intrinsics.areEqual(this.deviceId, suggestEditRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, a null field adding 0; with
        // musicId and deviceId hashing to 1 and the three optional fields null, the result is 31^4
        // + 1 = 923522.
        int iHashCode = this.musicId.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.category;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.tags;
        return this.deviceId.hashCode() + ((iHashCode3 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SuggestEditRequest(musicId=").append(this.musicId).append(", title=").append(this.title).append(", category=").append(this.category).append(", tags=").append(this.tags).append(", deviceId=");
        return android.support.v4.media.d_2.k(m, this.deviceId, ")");
    }
}
