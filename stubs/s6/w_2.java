// Stand-in for okhttp3.OkHttpClient under the shrunk name s6.w_2: the real client.
package s6;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
