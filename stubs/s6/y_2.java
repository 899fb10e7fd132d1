// Stand-in for okhttp3.Request.Builder under the shrunk name s6.y_2: e is url, c method, a build.
package s6;

public class y_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final void e(String url) {
        builder.url(url);
    }

    public final void c(String method, z_2 body) {
        builder.method(method, body == null ? null : body.body);
    }

    public final requests.HttpRequest a() {
        return new requests.HttpRequest(builder.build());
    }
}
