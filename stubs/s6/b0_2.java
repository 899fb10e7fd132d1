// Stand-in for okhttp3.Response under the shrunk name s6.b0_2: k is code, j message, n body (s6.c0_2 over the real body), close() closes it.
package s6;

public class b0_2 implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int k;
    public final String j;
    public final d0 n;

    public b0_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
        this.j = response.message();
        this.n = response.body() == null ? null : new c0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
