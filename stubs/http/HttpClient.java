// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient: the real client with the builder's timeouts.
package http;

import java.util.concurrent.TimeUnit;

public class HttpClient extends s6.w_2 {
    public HttpClient(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }
}
