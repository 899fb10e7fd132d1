// Stand-in for okhttp3.HttpUrl under the name http.Url: url is its text.
package http;

public final class Url {
    /** Read only to start the class, as the inlined toHttpUrl does. */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    final okhttp3.HttpUrl real;
    public final String url;

    Url(okhttp3.HttpUrl real) {
        this.real = real;
        this.url = real.toString();
    }

    public UrlBuilder newBuilder() {
        UrlBuilder builder = new UrlBuilder();
        builder.real = real.newBuilder();
        return builder;
    }
}
