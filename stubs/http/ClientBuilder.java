// Stand-in for okhttp3.OkHttpClient.Builder under the name http.ClientBuilder: the three timeouts in milliseconds (OkHttp's defaults until set).
package http;

public final class ClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
