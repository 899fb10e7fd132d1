// Stand-in for okhttp3.RequestBody.Companion and MediaType.Companion under the shrunk build's merged holder s6.h_2: e is create (toRequestBody), j MediaType.get.
package s6;

public final class h_2 {
    private h_2() {
    }

    public static z_2 e(String content, okhttp3.MediaType contentType) {
        return new z_2(okhttp3.RequestBody.create(content, contentType));
    }

    public static okhttp3.MediaType j(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
