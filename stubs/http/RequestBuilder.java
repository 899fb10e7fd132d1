// Stand-in for okhttp3.Request.Builder under the name http.RequestBuilder (s6.y_2 holds it).
package http;

public class RequestBuilder extends s6.y_2 {
    public void url(String url) {
        e(url);
    }

    public void method(String method, s6.z_2 body) {
        c(method, body);
    }

    public requests.HttpRequest build() {
        return a();
    }
}
