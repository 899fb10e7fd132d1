// Stand-in for okhttp3.ResponseBody under the name http.ReplyBody (s6.d0 holds it).
package http;

public abstract class ReplyBody extends s6.d0 {
    public String string() throws java.io.IOException {
        return b();
    }
}
