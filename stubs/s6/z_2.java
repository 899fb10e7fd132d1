// Stand-in for okhttp3.RequestBody under the shrunk name s6.z_2: the real body.
package s6;

public class z_2 {
    public final okhttp3.RequestBody body;

    public z_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
