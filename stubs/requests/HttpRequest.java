// Stand-in for okhttp3.Request under the name requests.HttpRequest (p3.c0_2 holds it; every request is both).
package requests;

public class HttpRequest extends p3.c0_2 {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
