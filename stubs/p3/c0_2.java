// Stand-in for okhttp3.Request under the shrunk name p3.c0_2: the real request it was built as.
package p3;

public class c0_2 {
    public final okhttp3.Request request;

    public c0_2(okhttp3.Request request) {
        this.request = request;
    }
}
