// Stand-in for okhttp3.internal.http.RealResponseBody under the shrunk name s6.c0_2: the real body, i its contentLength, j its source.
package s6;

import java.io.InputStream;

public final class c0_2 extends http.ReplyBody {
    private final okhttp3.ResponseBody body;
    public final long i;
    public final Source j;

    public c0_2(okhttp3.ResponseBody body) {
        this.body = body;
        this.i = body.contentLength();
        this.j = new Source(body.source());
    }

    @Override
    public String b() throws java.io.IOException {
        return body.string();
    }

    /** okio.BufferedSource: b0 is inputStream(). */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream b0() {
            return source.inputStream();
        }
    }
}
