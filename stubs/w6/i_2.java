// Stand-in for okhttp3.internal.connection.RealCall under the shrunk name w6.i_2: c is execute().
package w6;

public class i_2 {
    private final okhttp3.internal.connection.RealCall call;

    public i_2(okhttp3.OkHttpClient client, p3.c0_2 request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket);
    }

    public final http.HttpReply c() throws java.io.IOException {
        return new http.HttpReply(call.execute());
    }
}
