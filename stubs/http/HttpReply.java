// Stand-in for okhttp3.Response under the name http.HttpReply (s6.b0_2 holds it): code, message and body by their own names.
package http;

public class HttpReply extends s6.b0_2 {
    public final int code;
    public final String message;
    public final ReplyBody body;

    public HttpReply(okhttp3.Response response) {
        super(response);
        this.code = k;
        this.message = j;
        this.body = (ReplyBody) n;
    }
}
