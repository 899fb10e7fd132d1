// Stand-in for okhttp3.internal.connection.RealCall under the name calls.HttpCall (w6.i_2 holds it).
package calls;

public class HttpCall extends w6.i_2 {
    public HttpCall(okhttp3.OkHttpClient client, p3.c0_2 request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }

    public http.HttpReply execute() throws java.io.IOException {
        return c();
    }
}
