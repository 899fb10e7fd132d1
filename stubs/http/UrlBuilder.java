// Stand-in for okhttp3.HttpUrl.Builder under the name http.UrlBuilder.
package http;

public final class UrlBuilder {
    okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse$okhttp(base, input): throws IllegalArgumentException on a malformed URL. */
    public UrlBuilder parse(Url base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public Url build() {
        return new Url(real.build());
    }
}
